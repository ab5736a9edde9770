/*
 * Dagger factory for TourFavoritesRepository that holds one provider per constructor parameter
 * and, on get, resolves all eight and passes them to the constructor. Because it stores the
 * providers and not their values, nothing is resolved until get runs, and each call returns a new
 * repository.
 */
package ru.pelrorex.modules.tour.new_tour.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.match.api.TagApi;
import ru.pelrorex.modules.tour.api.Item2ItemApi;
import ru.pelrorex.modules.tour.api.OnboardingApi;

public final class TourFavoritesRepository_Factory implements Factory<TourFavoritesRepository> {
  /**
   * The fields follow the constructor's parameter order: first the OnboardingApi and Item2ItemApi
   * services, then the tag APIs, the three managers and finally AppPreferences.
   */
  private final Provider<OnboardingApi> onboardingApiProvider;

  private final Provider<Item2ItemApi> item2ItemApiProvider;

  private final Provider<TagApi> tagApiProvider;

  private final Provider<TagSearchApi> tagSearchApiProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * The constructor only stores the eight providers; no dependency is fetched while the factory is
   * being built.
   */
  public TourFavoritesRepository_Factory(Provider<OnboardingApi> onboardingApiProvider, Provider<Item2ItemApi> item2ItemApiProvider, Provider<TagApi> tagApiProvider, Provider<TagSearchApi> tagSearchApiProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<PushManager> pushManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.onboardingApiProvider = onboardingApiProvider;
    this.item2ItemApiProvider = item2ItemApiProvider;
    this.tagApiProvider = tagApiProvider;
    this.tagSearchApiProvider = tagSearchApiProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public TourFavoritesRepository get() {
    // Java evaluates these arguments left to right in constructor order, so if one provider
    // throws, the providers after it are not read and no repository is built.
    return newInstance(onboardingApiProvider.get(), item2ItemApiProvider.get(), tagApiProvider.get(), tagSearchApiProvider.get(), categoriesManagerProvider.get(), favoritesManagerProvider.get(), pushManagerProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, which gives the factory a uniform way to be
   * created.
   */
  public static TourFavoritesRepository_Factory create(Provider<OnboardingApi> onboardingApiProvider, Provider<Item2ItemApi> item2ItemApiProvider, Provider<TagApi> tagApiProvider, Provider<TagSearchApi> tagSearchApiProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<PushManager> pushManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new TourFavoritesRepository_Factory(onboardingApiProvider, item2ItemApiProvider, tagApiProvider, tagSearchApiProvider, categoriesManagerProvider, favoritesManagerProvider, pushManagerProvider, appPreferencesProvider);
  }

  /**
   * Constructs the repository directly from dependencies that are already resolved, with arguments
   * in the constructor's order.
   */
  public static TourFavoritesRepository newInstance(OnboardingApi onboardingApi, Item2ItemApi item2ItemApi, TagApi tagApi, TagSearchApi tagSearchApi, CategoriesManager categoriesManager, FavoritesManager favoritesManager, PushManager pushManager, AppPreferences appPreferences) {
    return new TourFavoritesRepository(onboardingApi, item2ItemApi, tagApi, tagSearchApi, categoriesManager, favoritesManager, pushManager, appPreferences);
  }
}
