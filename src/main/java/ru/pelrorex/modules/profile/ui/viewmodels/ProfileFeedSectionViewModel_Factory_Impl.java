/*
 * Serves ProfileFeedSectionViewModel.Factory by forwarding create() to the wrapped
 * ProfileFeedSectionViewModel_Factory, so each create() yields a new view model. The static create
 * wraps one such instance in a provider that keeps returning it.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileFeedSectionViewModel_Factory_Impl implements ProfileFeedSectionViewModel.Factory {
  private final ProfileFeedSectionViewModel_Factory delegateFactory;

  ProfileFeedSectionViewModel_Factory_Impl(ProfileFeedSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileFeedSectionViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileFeedSectionViewModel.Factory> create(ProfileFeedSectionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileFeedSectionViewModel_Factory_Impl(delegateFactory));
  }
}
