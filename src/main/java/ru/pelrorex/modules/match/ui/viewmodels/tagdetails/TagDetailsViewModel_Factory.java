/*
 * Holds providers for the view model's three dependencies and builds a new TagDetailsViewModel on
 * each get, reading every provider once. It does not implement Dagger's Factory;
 * TagDetailsViewModel_Factory_Impl wraps it to serve the assisted TagDetailsViewModel.Factory.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tagdetails;

import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory;

public final class TagDetailsViewModel_Factory {
  private final Provider<TagDetailsRepositoryFactory> tagDetailsRepositoryFactoryProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public TagDetailsViewModel_Factory(Provider<TagDetailsRepositoryFactory> tagDetailsRepositoryFactoryProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<Analytics> analyticsProvider) {
    this.tagDetailsRepositoryFactoryProvider = tagDetailsRepositoryFactoryProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call gives a fresh view model; its dependencies are whatever the providers return at that
   * moment, shared only if those providers share them.
   */
  public TagDetailsViewModel get() {
    return newInstance(tagDetailsRepositoryFactoryProvider.get(), favoritesManagerProvider.get(), analyticsProvider.get());
  }

  public static TagDetailsViewModel_Factory create(Provider<TagDetailsRepositoryFactory> tagDetailsRepositoryFactoryProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<Analytics> analyticsProvider) {
    return new TagDetailsViewModel_Factory(tagDetailsRepositoryFactoryProvider, favoritesManagerProvider, analyticsProvider);
  }

  /**
   * Builds directly from given values, without going through the providers.
   */
  public static TagDetailsViewModel newInstance(TagDetailsRepositoryFactory tagDetailsRepositoryFactory, FavoritesManager favoritesManager, Analytics analytics) {
    return new TagDetailsViewModel(tagDetailsRepositoryFactory, favoritesManager, analytics);
  }
}
