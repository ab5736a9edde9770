/*
 * Builds ProfileViewModel from a caller-given SavedStateHandle plus the auth manager, read afresh
 * from its provider on each get(). create wraps the provider, and newInstance calls the
 * constructor with both values ready.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class ProfileViewModel_Factory {
  private final Provider<AuthManager> authManagerProvider;

  public ProfileViewModel_Factory(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public ProfileViewModel get(SavedStateHandle handle) {
    return newInstance(handle, authManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AuthManager> authManagerProvider) {
    return new ProfileViewModel_Factory(authManagerProvider);
  }

  public static ProfileViewModel newInstance(SavedStateHandle handle, AuthManager authManager) {
    return new ProfileViewModel(handle, authManager);
  }
}
