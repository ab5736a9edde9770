/*
 * Builds ProfileFeedSectionViewModel instances from four providers: resources, auth state, the
 * paging-source factory and the feed tracker. It implements no factory interface itself;
 * ProfileFeedSectionViewModel_Factory_Impl wraps it and calls get(). The static create packs
 * providers into a new instance, while newInstance takes ready values and calls the constructor
 * directly.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker;
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource;

public final class ProfileFeedSectionViewModel_Factory {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider;

  private final Provider<ProfileFeedTracker> profileFeedTrackerProvider;

  public ProfileFeedSectionViewModel_Factory(Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider, Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider, Provider<ProfileFeedTracker> profileFeedTrackerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.factoryProvider = factoryProvider;
    this.profileFeedTrackerProvider = profileFeedTrackerProvider;
  }

  public ProfileFeedSectionViewModel get() {
    // Every call reads all four providers afresh, in constructor order, and returns a new view
    // model. Whether the dependencies are shared between view models depends on each binding's
    // scope.
    return newInstance(resourceManagerProvider.get(), authManagerProvider.get(), factoryProvider.get(), profileFeedTrackerProvider.get());
  }

  public static ProfileFeedSectionViewModel_Factory create(Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider, Provider<ProfileFeedSectionPagingSource.Factory> factoryProvider, Provider<ProfileFeedTracker> profileFeedTrackerProvider) {
    return new ProfileFeedSectionViewModel_Factory(resourceManagerProvider, authManagerProvider, factoryProvider, profileFeedTrackerProvider);
  }

  public static ProfileFeedSectionViewModel newInstance(ResourceManager resourceManager, AuthManager authManager, ProfileFeedSectionPagingSource.Factory factory, ProfileFeedTracker profileFeedTracker) {
    return new ProfileFeedSectionViewModel(resourceManager, authManager, factory, profileFeedTracker);
  }
}
