/*
 * Builds ProfileInfoViewModel instances that need a SavedStateHandle known only at the moment of
 * creation, alongside nine dependencies supplied through javax.inject Providers. The class does
 * not implement Provider itself, since get takes the handle as an argument; callers keep one
 * factory and call get(handle) each time a view model is needed. get resolves every provider and
 * forwards everything to newInstance, the single place that calls the ProfileInfoViewModel
 * constructor. create is a static alternative to the constructor that takes the same providers in
 * the same order.
 */
package ru.pelrorex.modules.profile.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker;
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository;
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder;

public final class ProfileInfoViewModel_Factory {
  /**
   * All nine providers are stored unresolved, so nothing is fetched until get runs, and each get
   * call fetches again.
   */
  private final Provider<ProfileInfoRepository> profileRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider;

  private final Provider<ProfileTagsPagingSource.Factory> tagsPagingSourceFactoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<ProfileInfoTracker> profileInfoTrackerProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Each parameter is a Provider of a different type, and Provider generics don't convert to one
   * another, so an ordering slip between this constructor and create would not compile.
   */
  public ProfileInfoViewModel_Factory(Provider<ProfileInfoRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider,
      Provider<ProfileTagsPagingSource.Factory> tagsPagingSourceFactoryProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesManager> favManagerProvider,
      Provider<ProfileInfoTracker> profileInfoTrackerProvider, Provider<Analytics> analyticsProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.profileInfoItemsBuilderProvider = profileInfoItemsBuilderProvider;
    this.tagsPagingSourceFactoryProvider = tagsPagingSourceFactoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.favManagerProvider = favManagerProvider;
    this.profileInfoTrackerProvider = profileInfoTrackerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The handle goes first, then the nine resolved values in constructor order; every call creates
   * a new ProfileInfoViewModel and makes a fresh get() on each provider.
   */
  public ProfileInfoViewModel get(SavedStateHandle handle) {
    return newInstance(handle, profileRepositoryProvider.get(), userRepositoryProvider.get(), authManagerProvider.get(), profileInfoItemsBuilderProvider.get(), tagsPagingSourceFactoryProvider.get(), resourceManagerProvider.get(), favManagerProvider.get(), profileInfoTrackerProvider.get(), analyticsProvider.get());
  }

  /**
   * Returns a new factory on each call; no instance is reused.
   */
  public static ProfileInfoViewModel_Factory create(
      Provider<ProfileInfoRepository> profileRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider,
      Provider<ProfileTagsPagingSource.Factory> tagsPagingSourceFactoryProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<FavoritesManager> favManagerProvider,
      Provider<ProfileInfoTracker> profileInfoTrackerProvider, Provider<Analytics> analyticsProvider) {
    return new ProfileInfoViewModel_Factory(profileRepositoryProvider, userRepositoryProvider, authManagerProvider, profileInfoItemsBuilderProvider, tagsPagingSourceFactoryProvider, resourceManagerProvider, favManagerProvider, profileInfoTrackerProvider, analyticsProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller already holding the objects can build the
   * view model without any providers.
   */
  public static ProfileInfoViewModel newInstance(SavedStateHandle handle,
      ProfileInfoRepository profileRepository, UserRepository userRepository,
      AuthManager authManager, ProfileInfoItemsBuilder profileInfoItemsBuilder,
      ProfileTagsPagingSource.Factory tagsPagingSourceFactory, ResourceManager resourceManager,
      FavoritesManager favManager, ProfileInfoTracker profileInfoTracker, Analytics analytics) {
    return new ProfileInfoViewModel(handle, profileRepository, userRepository, authManager, profileInfoItemsBuilder, tagsPagingSourceFactory, resourceManager, favManager, profileInfoTracker, analytics);
  }
}
