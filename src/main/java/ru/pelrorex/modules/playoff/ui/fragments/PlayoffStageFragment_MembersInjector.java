/*
 * Injects two fields of a PlayoffStageFragment, imageLoader and appLinkHandler, each from its own
 * stored provider. injectMembers fetches both instances at injection time and hands each to a
 * public static setter. Callers can use those setters to set one field alone.
 */
package ru.pelrorex.modules.playoff.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class PlayoffStageFragment_MembersInjector implements MembersInjector<PlayoffStageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public PlayoffStageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  public static MembersInjector<PlayoffStageFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new PlayoffStageFragment_MembersInjector(imageLoaderProvider, appLinkHandlerProvider);
  }

  @Override
  public void injectMembers(PlayoffStageFragment instance) {
    // The image loader is assigned first, then the app-link handler. Each get call runs at
    // injection, not when the field is first read.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
  }

  public static void injectImageLoader(PlayoffStageFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppLinkHandler(PlayoffStageFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }
}
