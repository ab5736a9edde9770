package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ProfileTagsPagingSource_Factory_Impl implements ProfileTagsPagingSource.Factory {
  private final ProfileTagsPagingSource_Factory delegateFactory;

  ProfileTagsPagingSource_Factory_Impl(ProfileTagsPagingSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProfileTagsPagingSource create() {
    return delegateFactory.get();
  }

  public static Provider<ProfileTagsPagingSource.Factory> create(ProfileTagsPagingSource_Factory delegateFactory) {
    return InstanceFactory.create(new ProfileTagsPagingSource_Factory_Impl(delegateFactory));
  }
}
