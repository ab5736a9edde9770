/*
 * Sets PlayerCareerFragment's view model factory and image loader from two stored Dagger
 * providers. injectMembers fetches the factory first, then the image loader, and passes each to a
 * static setter that assigns the field directly. The setters can also be called alone to set one
 * field.
 */
package ru.pelrorex.modules.match.ui.fragments.player;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class PlayerCareerFragment_MembersInjector implements MembersInjector<PlayerCareerFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public PlayerCareerFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PlayerCareerFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new PlayerCareerFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(PlayerCareerFragment instance) {
    // Each injection calls get on each provider again, so whether two fragments share one factory
    // depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectViewModelFactory(PlayerCareerFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(PlayerCareerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
