/*
 * Assigns nine fields of MainActivity from nine Dagger providers: a sidebar-state BehaviorSubject,
 * router, badge counter, notification subscription, session manager, section switcher, sidebar
 * switcher holder, app bar scrolling manager and in-app update delegate. The constructor and
 * create only keep the providers. Each injectMembers call asks every provider for one value, in
 * field order, and writes it through a public static setter that only assigns. The setters can
 * also be called on their own with an instance the caller already holds.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.SectionSwitcher;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription;
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.core.user.SessionManager;
import rx.subjects.BehaviorSubject;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This has the same type as ContainerActivity's sidebarSubject, BehaviorSubject<Boolean>. The
   * two activities see one stream only if their providers return one instance.
   */
  private final Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider;

  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<BadgeCounter> badgeCounterProvider;

  private final Provider<NotificationSubscription> notificationSubscriptionDelegateProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SectionSwitcher> sectionSwitcherProvider;

  private final Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  /**
   * The graph supplies this manager, while ContainerActivity builds its own AppBarScrollingManager
   * with new. The two therefore never share scrolling state through this field.
   */
  private final Provider<AppBarScrollingManager> appBarScrollingManagerProvider;

  private final Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider;

  /**
   * All nine parameter types differ, so two providers passed in swapped positions fail to compile.
   */
  public MainActivity_MembersInjector(Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider, Provider<MainRouter> mainRouterProvider, Provider<BadgeCounter> badgeCounterProvider, Provider<NotificationSubscription> notificationSubscriptionDelegateProvider, Provider<SessionManager> sessionManagerProvider, Provider<SectionSwitcher> sectionSwitcherProvider, Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider, Provider<AppBarScrollingManager> appBarScrollingManagerProvider, Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider) {
    this.sidebarStateSubjectProvider = sidebarStateSubjectProvider;
    this.mainRouterProvider = mainRouterProvider;
    this.badgeCounterProvider = badgeCounterProvider;
    this.notificationSubscriptionDelegateProvider = notificationSubscriptionDelegateProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sectionSwitcherProvider = sectionSwitcherProvider;
    this.sidebarSwitcherHolderProvider = sidebarSwitcherHolderProvider;
    this.appBarScrollingManagerProvider = appBarScrollingManagerProvider;
    this.inAppUpdateDelegateProvider = inAppUpdateDelegateProvider;
  }

  /**
   * Each call returns a new injector around the given providers; nothing is cached.
   */
  public static MembersInjector<MainActivity> create(Provider<BehaviorSubject<Boolean>> sidebarStateSubjectProvider, Provider<MainRouter> mainRouterProvider, Provider<BadgeCounter> badgeCounterProvider, Provider<NotificationSubscription> notificationSubscriptionDelegateProvider, Provider<SessionManager> sessionManagerProvider, Provider<SectionSwitcher> sectionSwitcherProvider, Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider, Provider<AppBarScrollingManager> appBarScrollingManagerProvider, Provider<InAppUpdateDelegate> inAppUpdateDelegateProvider) {
    return new MainActivity_MembersInjector(sidebarStateSubjectProvider, mainRouterProvider, badgeCounterProvider, notificationSubscriptionDelegateProvider, sessionManagerProvider, sectionSwitcherProvider, sidebarSwitcherHolderProvider, appBarScrollingManagerProvider, inAppUpdateDelegateProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The assignments are independent. If one provider throws, earlier fields keep their new
    // values and later ones keep whatever they held before.
    injectSidebarStateSubject(instance, sidebarStateSubjectProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
    injectBadgeCounter(instance, badgeCounterProvider.get());
    injectNotificationSubscriptionDelegate(instance, notificationSubscriptionDelegateProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSectionSwitcher(instance, sectionSwitcherProvider.get());
    injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
    injectAppBarScrollingManager(instance, appBarScrollingManagerProvider.get());
    injectInAppUpdateDelegate(instance, inAppUpdateDelegateProvider.get());
  }

  /**
   * Writes the subject as given, with no null check. A later call replaces it, and anything
   * already subscribed to the old subject stays subscribed to that one.
   */
  public static void injectSidebarStateSubject(MainActivity instance, BehaviorSubject<Boolean> sidebarStateSubject) {
    instance.sidebarStateSubject = sidebarStateSubject;
  }

  /**
   * MainRouter is assigned like the rest. This injector never calls into it, so no routing happens
   * during injection.
   */
  public static void injectMainRouter(MainActivity instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }

  public static void injectBadgeCounter(MainActivity instance, BadgeCounter badgeCounter) {
    instance.badgeCounter = badgeCounter;
  }

  public static void injectNotificationSubscriptionDelegate(MainActivity instance, NotificationSubscription notificationSubscriptionDelegate) {
    instance.notificationSubscriptionDelegate = notificationSubscriptionDelegate;
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectSectionSwitcher(MainActivity instance, SectionSwitcher sectionSwitcher) {
    instance.sectionSwitcher = sectionSwitcher;
  }

  public static void injectSidebarSwitcherHolder(MainActivity instance, SidebarSwitcherHolder sidebarSwitcherHolder) {
    instance.sidebarSwitcherHolder = sidebarSwitcherHolder;
  }

  public static void injectAppBarScrollingManager(MainActivity instance, AppBarScrollingManager appBarScrollingManager) {
    instance.appBarScrollingManager = appBarScrollingManager;
  }

  /**
   * This is the last setter in order; once it returns, all nine fields have been written.
   */
  public static void injectInAppUpdateDelegate(MainActivity instance, InAppUpdateDelegate inAppUpdateDelegate) {
    instance.inAppUpdateDelegate = inAppUpdateDelegate;
  }
}
