/*
 * Creates ProfileSidebarAdapter objects from providers for its four constructor parameters. create
 * and the constructor only keep the providers. get resolves them and calls newInstance, the one
 * path here to the adapter's constructor.
 */
package ru.pelrorex.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.NotificationsNavigator;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;

public final class ProfileSidebarAdapter_Factory {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BadgeCounter> badgeCounterProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<NotificationsNavigator> notificationsNavigatorProvider;

  public ProfileSidebarAdapter_Factory(Provider<AuthManager> authManagerProvider, Provider<BadgeCounter> badgeCounterProvider, Provider<MainRouter> mainRouterProvider, Provider<NotificationsNavigator> notificationsNavigatorProvider) {
    this.authManagerProvider = authManagerProvider;
    this.badgeCounterProvider = badgeCounterProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.notificationsNavigatorProvider = notificationsNavigatorProvider;
  }

  /**
   * Each call asks all four providers again, in constructor order, and returns a new adapter.
   * Whether the dependencies are shared between adapters is decided by their bindings' scopes.
   */
  public ProfileSidebarAdapter get() {
    return newInstance(authManagerProvider.get(), badgeCounterProvider.get(), mainRouterProvider.get(), notificationsNavigatorProvider.get());
  }

  public static ProfileSidebarAdapter_Factory create(Provider<AuthManager> authManagerProvider, Provider<BadgeCounter> badgeCounterProvider, Provider<MainRouter> mainRouterProvider, Provider<NotificationsNavigator> notificationsNavigatorProvider) {
    return new ProfileSidebarAdapter_Factory(authManagerProvider, badgeCounterProvider, mainRouterProvider, notificationsNavigatorProvider);
  }

  /**
   * Takes values that are already resolved, for callers that build the adapter without providers.
   */
  public static ProfileSidebarAdapter newInstance(AuthManager authManager, BadgeCounter badgeCounter, MainRouter mainRouter, NotificationsNavigator notificationsNavigator) {
    return new ProfileSidebarAdapter(authManager, badgeCounter, mainRouter, notificationsNavigator);
  }
}
