/*
 * Fills the five injected fields of a FavouriteTagsActivity from its providers. The activity
 * cannot take them through its constructor. injectMembers asks each provider once per call and
 * writes the result straight into the matching lateinit field. The static inject methods each set
 * one field, so a component can set fields one by one.
 */
package ru.pelrorex.modules.match.favourites.presentation.variant1;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.search.SearchNavigatorImpl;

public final class FavouriteTagsActivity_MembersInjector implements MembersInjector<FavouriteTagsActivity> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  private final Provider<SearchNavigatorImpl> searchNavigatorProvider;

  public FavouriteTagsActivity_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<SearchNavigatorImpl> searchNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.favManagerProvider = favManagerProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
    this.searchNavigatorProvider = searchNavigatorProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, which is the only type
   * callers need.
   */
  public static MembersInjector<FavouriteTagsActivity> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<SearchNavigatorImpl> searchNavigatorProvider) {
    return new FavouriteTagsActivity_MembersInjector(viewModelFactoryProvider, imageLoaderProvider, favManagerProvider, applinkHandlerProvider, searchNavigatorProvider);
  }

  /**
   * Fields are set in declaration order. If a provider throws partway through, the earlier fields
   * stay set and the later ones stay uninitialized. Calling this again on the same activity asks
   * every provider again and overwrites the fields.
   */
  @Override
  public void injectMembers(FavouriteTagsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
    injectSearchNavigator(instance, searchNavigatorProvider.get());
  }

  public static void injectViewModelFactory(FavouriteTagsActivity instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(FavouriteTagsActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFavManager(FavouriteTagsActivity instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  public static void injectApplinkHandler(FavouriteTagsActivity instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }

  /**
   * Direct field assignment works for an internal lateinit property because Kotlin exposes the
   * backing field with the setter's visibility, and internal is public in bytecode.
   */
  public static void injectSearchNavigator(FavouriteTagsActivity instance, SearchNavigatorImpl searchNavigator) {
    instance.searchNavigator = searchNavigator;
  }
}
