/*
 * Implements ProfileFeedViewModel.Factory by forwarding create() to the wrapped
 * ProfileFeedViewModel_Factory.get(), so each call builds a fresh view model. The static create
 * wraps one instance in a provider that keeps returning it.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileFeedViewModel_Factory_Impl implements ProfileFeedViewModel.Factory {
  private final ProfileFeedViewModel_Factory delegateFactory;

  ProfileFeedViewModel_Factory_Impl(ProfileFeedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileFeedViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileFeedViewModel.Factory> create(ProfileFeedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileFeedViewModel_Factory_Impl(delegateFactory));
  }
}
