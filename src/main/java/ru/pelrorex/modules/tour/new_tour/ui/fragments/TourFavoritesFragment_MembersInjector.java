/*
 * Fills the two injected fields of TourFavoritesFragment from providers. create wraps the
 * providers in a new injector. injectMembers then asks each provider for a value and passes it to
 * the matching static setter, the factory first and the image loader second. The static setters
 * also let other code assign one field from a value it already holds, without a provider.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TourFavoritesFragment_MembersInjector implements MembersInjector<TourFavoritesFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public TourFavoritesFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<TourFavoritesFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new TourFavoritesFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(TourFavoritesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes straight to the field, so each call replaces any earlier value.
   */
  public static void injectViewModelFactory(TourFavoritesFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TourFavoritesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
