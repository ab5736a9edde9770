/*
 * Creates CommentOptionsViewModel objects from a SavedStateHandle given per call plus four
 * injected services: resource manager, rate delegate, auth manager and UI preferences. get reads
 * each provider once and forwards the values to newInstance, which calls the constructor with the
 * saved state first.
 */
package ru.pelrorex.modules.comments.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ResourceManager;

/**
 * Because building a view model needs the handle at call time, this class offers
 * get(SavedStateHandle) rather than implementing the no-argument Factory interface.
 */
public final class CommentOptionsViewModel_Factory {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<RateDelegate> rateDelegateProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UIPreferences> uiPreferencesProvider;

  public CommentOptionsViewModel_Factory(Provider<ResourceManager> resourceManagerProvider,
      Provider<RateDelegate> rateDelegateProvider, Provider<AuthManager> authManagerProvider,
      Provider<UIPreferences> uiPreferencesProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.rateDelegateProvider = rateDelegateProvider;
    this.authManagerProvider = authManagerProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  /**
   * Providers are resolved again on every call, so each new view model gets whatever its providers
   * return at that moment.
   */
  public CommentOptionsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, resourceManagerProvider.get(), rateDelegateProvider.get(), authManagerProvider.get(), uiPreferencesProvider.get());
  }

  public static CommentOptionsViewModel_Factory create(
      Provider<ResourceManager> resourceManagerProvider,
      Provider<RateDelegate> rateDelegateProvider, Provider<AuthManager> authManagerProvider,
      Provider<UIPreferences> uiPreferencesProvider) {
    return new CommentOptionsViewModel_Factory(resourceManagerProvider, rateDelegateProvider, authManagerProvider, uiPreferencesProvider);
  }

  /**
   * The argument order must match the CommentOptionsViewModel constructor: handle, resource
   * manager, rate delegate, auth manager, UI preferences.
   */
  public static CommentOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceManager resourceManager, RateDelegate rateDelegate, AuthManager authManager,
      UIPreferences uiPreferences) {
    return new CommentOptionsViewModel(savedStateHandle, resourceManager, rateDelegate, authManager, uiPreferences);
  }
}
