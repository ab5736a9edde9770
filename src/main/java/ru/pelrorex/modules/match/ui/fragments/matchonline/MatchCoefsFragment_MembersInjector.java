/*
 * Injects MatchCoefsFragment. It keeps providers for an app link handler and an image loader.
 * injectMembers fetches each value and assigns it through the static setters, app link handler
 * first.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class MatchCoefsFragment_MembersInjector implements MembersInjector<MatchCoefsFragment> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public MatchCoefsFragment_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<MatchCoefsFragment> create(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new MatchCoefsFragment_MembersInjector(appLinkHandlerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(MatchCoefsFragment instance) {
    // Providers are read only here, when injection runs, so creating the injector does not build
    // any dependency.
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectAppLinkHandler(MatchCoefsFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectImageLoader(MatchCoefsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
