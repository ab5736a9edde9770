/*
 * Fills TransfersFragment's three injected fields. injectMembers takes one value from each
 * provider, in the order view model factory, image loader, navigator. It writes each value
 * straight into the fragment's lateinit field, so the fragment must not read those fields before
 * this runs.
 */
package ru.pelrorex.modules.match.transfers.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;

public final class TransfersFragment_MembersInjector implements MembersInjector<TransfersFragment> {
  private final Provider<TransfersViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MatchNavigatorImpl> matchNavigatorProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers.
   */
  public TransfersFragment_MembersInjector(Provider<TransfersViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MatchNavigatorImpl> matchNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.matchNavigatorProvider = matchNavigatorProvider;
  }

  public static MembersInjector<TransfersFragment> create(Provider<TransfersViewModel.Factory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<MatchNavigatorImpl> matchNavigatorProvider) {
    return new TransfersFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, matchNavigatorProvider);
  }

  @Override
  public void injectMembers(TransfersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMatchNavigator(instance, matchNavigatorProvider.get());
  }

  /**
   * Each static setter assigns a single field, so one dependency can be set without going through
   * providers.
   */
  public static void injectViewModelFactory(TransfersFragment instance, TransfersViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(TransfersFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMatchNavigator(TransfersFragment instance, MatchNavigatorImpl matchNavigator) {
    instance.matchNavigator = matchNavigator;
  }
}
