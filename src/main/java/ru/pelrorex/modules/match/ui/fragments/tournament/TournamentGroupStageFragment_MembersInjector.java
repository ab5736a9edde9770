/*
 * Fills the two injected properties of a TournamentGroupStageFragment. It keeps one Provider for
 * the ImageLoader and one for the SportsViewModelFactory. injectMembers calls each get() once,
 * image loader first, and writes the results straight into the fragment's fields through the
 * static inject methods.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TournamentGroupStageFragment_MembersInjector implements MembersInjector<TournamentGroupStageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public TournamentGroupStageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentGroupStageFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new TournamentGroupStageFragment_MembersInjector(imageLoaderProvider, viewModelFactoryProvider);
  }

  /**
   * The writes go to the lateinit backing fields directly and skip the Kotlin setters. A provider
   * returning null would therefore make a later read throw UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(TournamentGroupStageFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectImageLoader(TournamentGroupStageFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectViewModelFactory(TournamentGroupStageFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
