/*
 * Fills the three injected properties of a TournamentStatFragment: the view-model factory, the
 * image loader and the flag helper, in that order. Providers are stored at construction or through
 * create and are queried only inside injectMembers, once each per call. A fragment injected twice
 * therefore gets a second round of get() results.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class TournamentStatFragment_MembersInjector implements MembersInjector<TournamentStatFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public TournamentStatFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FlagHelper> flagHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  public static MembersInjector<TournamentStatFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TournamentStatFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, flagHelperProvider);
  }

  /**
   * If the second or third provider throws, the fields assigned before it stay set; nothing is
   * rolled back.
   */
  @Override
  public void injectMembers(TournamentStatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFlagHelper(instance, flagHelperProvider.get());
  }

  public static void injectViewModelFactory(TournamentStatFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TournamentStatFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Writes the lateinit backing field directly, skipping any setter. A null stored here makes a
   * later read of flagHelper throw UninitializedPropertyAccessException.
   */
  public static void injectFlagHelper(TournamentStatFragment instance, FlagHelper flagHelper) {
    instance.flagHelper = flagHelper;
  }
}
