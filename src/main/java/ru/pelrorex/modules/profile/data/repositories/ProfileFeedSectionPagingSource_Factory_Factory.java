package ru.pelrorex.modules.profile.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileFeedSectionPagingSource_Factory_Factory implements Factory<ProfileFeedSectionPagingSource.Factory> {
  private final Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider;

  private final Provider<ProfilePostsSectionPagingSource.Factory> factory2Provider;

  public ProfileFeedSectionPagingSource_Factory_Factory(Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider, Provider<ProfilePostsSectionPagingSource.Factory> factory2Provider) {
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
  }

  @Override
  public ProfileFeedSectionPagingSource.Factory get() {
    return newInstance(factoryProvider.get(), factory2Provider.get());
  }

  public static ProfileFeedSectionPagingSource_Factory_Factory create(Provider<ProfileCommentsSectionPagingSource.Factory> factoryProvider, Provider<ProfilePostsSectionPagingSource.Factory> factory2Provider) {
    return new ProfileFeedSectionPagingSource_Factory_Factory(factoryProvider, factory2Provider);
  }

  public static ProfileFeedSectionPagingSource.Factory newInstance(ProfileCommentsSectionPagingSource.Factory factory, ProfilePostsSectionPagingSource.Factory factory2) {
    return new ProfileFeedSectionPagingSource.Factory(factory, factory2);
  }
}
