/*
 * Sets the three injectable fields of a TournamentTableFragment. injectMembers reads one value
 * from each stored provider and writes it through a matching static setter, in the order
 * view-model factory, image loader, config. The setters can assign the fields directly because
 * Kotlin exposes a lateinit property's backing field with the visibility of its setter.
 */
package ru.pelrorex.modules.common.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TournamentTableFragment_MembersInjector implements MembersInjector<TournamentTableFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SportEtalonConfig> etalonConfigProvider;

  public TournamentTableFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SportEtalonConfig> etalonConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.etalonConfigProvider = etalonConfigProvider;
  }

  public static MembersInjector<TournamentTableFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SportEtalonConfig> etalonConfigProvider) {
    return new TournamentTableFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, etalonConfigProvider);
  }

  @Override
  public void injectMembers(TournamentTableFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // A fresh provider call is made on every injection, so re-injecting a fragment overwrites all
    // three fields. If a provider throws, the fields after it stay unset; for example, a failing
    // image loader provider leaves etalonConfig uninitialized.
    injectEtalonConfig(instance, etalonConfigProvider.get());
  }

  public static void injectViewModelFactory(TournamentTableFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TournamentTableFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectEtalonConfig(TournamentTableFragment instance, SportEtalonConfig etalonConfig) {
    instance.etalonConfig = etalonConfig;
  }
}
