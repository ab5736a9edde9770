/*
 * Injects the three lateinit fields of an AuthNotificationFragment. injectMembers fetches a value
 * from each stored provider and assigns it through the matching static inject method, which writes
 * the field directly.
 */
package ru.pelrorex.modules.notifications.presentation.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.util.ImageLoader;

public final class AuthNotificationFragment_MembersInjector implements MembersInjector<AuthNotificationFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  private final Provider<BadgeCounter> badgeDelegateProvider;

  public AuthNotificationFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<BadgeCounter> badgeDelegateProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
    this.badgeDelegateProvider = badgeDelegateProvider;
  }

  /**
   * create() only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AuthNotificationFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<BadgeCounter> badgeDelegateProvider) {
    return new AuthNotificationFragment_MembersInjector(imageLoaderProvider, applinkHandlerProvider, badgeDelegateProvider);
  }

  @Override
  public void injectMembers(AuthNotificationFragment instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
    injectBadgeDelegate(instance, badgeDelegateProvider.get());
  }

  public static void injectImageLoader(AuthNotificationFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectApplinkHandler(AuthNotificationFragment instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }

  /**
   * The field is typed BadgeCounter, so whatever implementation the provider returns is stored.
   * The concrete type is decided by the binding, not here.
   */
  public static void injectBadgeDelegate(AuthNotificationFragment instance, BadgeCounter badgeDelegate) {
    instance.badgeDelegate = badgeDelegate;
  }
}
