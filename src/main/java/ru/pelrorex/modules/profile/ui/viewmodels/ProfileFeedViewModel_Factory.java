/*
 * Builds ProfileFeedViewModel instances from five providers: the feed repository, the items
 * builder, the feed tracker, resources and auth state. ProfileFeedViewModel_Factory_Impl holds an
 * instance and calls get() for every create(). The static create packs providers into a new
 * factory, and newInstance calls the constructor with values already in hand.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository;
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder;

public final class ProfileFeedViewModel_Factory {
  private final Provider<ProfileFeedRepository> profileFeedRepositoryProvider;

  private final Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider;

  private final Provider<ProfileFeedTracker> profileFeedTrackerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public ProfileFeedViewModel_Factory(Provider<ProfileFeedRepository> profileFeedRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider, Provider<ProfileFeedTracker> profileFeedTrackerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider) {
    this.profileFeedRepositoryProvider = profileFeedRepositoryProvider;
    this.profileFeedItemsBuilderProvider = profileFeedItemsBuilderProvider;
    this.profileFeedTrackerProvider = profileFeedTrackerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public ProfileFeedViewModel get() {
    // Reads all five providers at each call, in the constructor's parameter order, and builds a
    // new view model. An unscoped binding may give each view model its own repository or builder,
    // while scoped bindings are shared.
    return newInstance(profileFeedRepositoryProvider.get(), profileFeedItemsBuilderProvider.get(), profileFeedTrackerProvider.get(), resourceManagerProvider.get(), authManagerProvider.get());
  }

  public static ProfileFeedViewModel_Factory create(Provider<ProfileFeedRepository> profileFeedRepositoryProvider, Provider<ProfileFeedItemsBuilder> profileFeedItemsBuilderProvider, Provider<ProfileFeedTracker> profileFeedTrackerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider) {
    return new ProfileFeedViewModel_Factory(profileFeedRepositoryProvider, profileFeedItemsBuilderProvider, profileFeedTrackerProvider, resourceManagerProvider, authManagerProvider);
  }

  /**
   * Takes ready values instead of providers, so get() and any direct caller build the view model
   * the same way.
   */
  public static ProfileFeedViewModel newInstance(ProfileFeedRepository profileFeedRepository, ProfileFeedItemsBuilder profileFeedItemsBuilder, ProfileFeedTracker profileFeedTracker, ResourceManager resourceManager, AuthManager authManager) {
    return new ProfileFeedViewModel(profileFeedRepository, profileFeedItemsBuilder, profileFeedTracker, resourceManager, authManager);
  }
}
