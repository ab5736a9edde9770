/*
 * Fills BookmakerBonusFragment's injectable fields. Besides the view-model factory and image
 * loader declared in the fragment, it also sets an appLinkHandler field that the fragment gets
 * through BaseFragment. injectMembers resolves the three providers and assigns each value through
 * a static per-field method, which callers can also use on their own.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class BookmakerBonusFragment_MembersInjector implements MembersInjector<BookmakerBonusFragment> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public BookmakerBonusFragment_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<BookmakerBonusFragment> create(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new BookmakerBonusFragment_MembersInjector(appLinkHandlerProvider, viewModelFactoryProvider, imageLoaderProvider);
  }

  /**
   * Fields are set in a fixed order: app-link handler, view-model factory, then image loader. Each
   * provider is asked just before its field is set, so a provider that throws leaves the later
   * fields unset.
   */
  @Override
  public void injectMembers(BookmakerBonusFragment instance) {
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible to code in this package and cannot be
   * private.
   */
  public static void injectAppLinkHandler(BookmakerBonusFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectViewModelFactory(BookmakerBonusFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectImageLoader(BookmakerBonusFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
