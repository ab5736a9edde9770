/*
 * Implements ProfileInfoViewModel.Factory by passing each SavedStateHandle to the wrapped
 * ProfileInfoViewModel_Factory.get, which yields a new view model per call. The static create
 * wraps one instance in a provider that keeps returning it.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileInfoViewModel_Factory_Impl implements ProfileInfoViewModel.Factory {
  private final ProfileInfoViewModel_Factory delegateFactory;

  ProfileInfoViewModel_Factory_Impl(ProfileInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileInfoViewModel create(SavedStateHandle handle) {
    return delegateFactory.get(handle);
  }

  public static Provider<ProfileInfoViewModel.Factory> create(ProfileInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileInfoViewModel_Factory_Impl(delegateFactory));
  }
}
