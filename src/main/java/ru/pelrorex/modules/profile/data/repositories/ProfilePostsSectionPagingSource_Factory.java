/*
 * Builds ProfilePostsSectionPagingSource objects for Dagger from a ProfileFeedRepository and a
 * ProfileFeedItemsBuilder, each taken from its own Provider. create only stores the two providers.
 * get reads both providers and hands the values to newInstance, which is a plain constructor call
 * with the repository first and the builder second.
 */
package ru.pelrorex.modules.profile.data.repositories;

import javax.inject.Provider;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder;

public final class ProfilePostsSectionPagingSource_Factory {
  private final Provider<ProfileFeedRepository> profileFeedRepositoryProvider;

  private final Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider;

  public ProfilePostsSectionPagingSource_Factory(Provider<ProfileFeedRepository> profileFeedRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider) {
    this.profileFeedRepositoryProvider = profileFeedRepositoryProvider;
    this.profileFeedItemsBuilderProvider = profileFeedItemsBuilderProvider;
  }

  /**
   * Both providers are queried again on each call, so whether two sources share a repository or
   * builder depends only on how those providers are scoped.
   */
  public ProfilePostsSectionPagingSource get() {
    return newInstance(profileFeedRepositoryProvider.get(), profileFeedItemsBuilderProvider.get());
  }

  public static ProfilePostsSectionPagingSource_Factory create(Provider<ProfileFeedRepository> profileFeedRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider) {
    return new ProfilePostsSectionPagingSource_Factory(profileFeedRepositoryProvider, profileFeedItemsBuilderProvider);
  }

  public static ProfilePostsSectionPagingSource newInstance(ProfileFeedRepository profileFeedRepository, ProfileFeedItemsBuilder profileFeedItemsBuilder) {
    return new ProfilePostsSectionPagingSource(profileFeedRepository, profileFeedItemsBuilder);
  }
}
