/*
 * Fills the poll fragment's three injected fields. Each field has its own provider, and
 * injectMembers reads them in turn and assigns the results through one static helper per field.
 * The helpers write the Kotlin properties directly, so those properties must stay visible to this
 * package.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.UrlOpenResolver;

public final class PollFragment_MembersInjector implements MembersInjector<PollFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  public PollFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.urlResolverProvider = urlResolverProvider;
  }

  public static MembersInjector<PollFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UrlOpenResolver> urlResolverProvider) {
    return new PollFragment_MembersInjector(imageLoaderProvider, viewModelFactoryProvider, urlResolverProvider);
  }

  @Override
  public void injectMembers(PollFragment instance) {
    // The order is fixed: image loader, view model factory, then URL resolver. If a provider
    // throws, the fields before it are already set and the rest stay uninitialized.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
  }

  /**
   * Each static helper can be called alone with an instance already in hand, bypassing the
   * providers.
   */
  public static void injectImageLoader(PollFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(PollFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUrlResolver(PollFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }
}
