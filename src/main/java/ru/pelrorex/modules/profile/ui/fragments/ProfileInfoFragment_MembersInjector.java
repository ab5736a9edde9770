/*
 * Injects four dependencies into a ProfileInfoFragment: its view model factory, an image loader,
 * and the match and search navigators. Unlike the two feed-fragment injectors it takes no runner
 * factory, router or UI preferences, so the fragment's field set differs and the constructor's
 * provider list is shorter. injectMembers resolves each provider and passes the value to a static
 * setter that assigns one field.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.navigator.MatchNavigator;
import ru.pelrorex.modules.core.navigator.SearchNavigator;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;

public final class ProfileInfoFragment_MembersInjector implements MembersInjector<ProfileInfoFragment> {
  @Override
  public void injectMembers(ProfileInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMatchNavigator(instance, matchNavigatorProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
  }

  public static void injectViewModelFactory(ProfileInfoFragment instance,
      ProfileInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(ProfileInfoFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMatchNavigator(ProfileInfoFragment instance,
      MatchNavigator matchNavigator) {
    instance.matchNavigator = matchNavigator;
  }

  public static void injectSearchNavigator(ProfileInfoFragment instance,
      SearchNavigator searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }

  private final Provider<ProfileInfoViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MatchNavigator> matchNavigatorProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  public ProfileInfoFragment_MembersInjector(
      Provider<ProfileInfoViewModel.Factory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<MatchNavigator> matchNavigatorProvider,
      Provider<SearchNavigator> searchNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.matchNavigatorProvider = matchNavigatorProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }
}
