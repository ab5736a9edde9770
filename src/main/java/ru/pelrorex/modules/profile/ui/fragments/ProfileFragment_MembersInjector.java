/*
 * Dagger MembersInjector for ProfileFragment, filling three fields: viewModelFactory, router and
 * notificationsNavigator. injectMembers reads each Provider once per call, in that order, and
 * stores each value through its matching static setter. The setters assign the fields directly, so
 * the fields stay unset until injectMembers or a setter runs.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel.Factory> viewModelFactoryProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<NotificationsNavigatorImpl> notificationsNavigatorProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel.Factory> viewModelFactoryProvider, Provider<MainRouter> routerProvider, Provider<NotificationsNavigatorImpl> notificationsNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.notificationsNavigatorProvider = notificationsNavigatorProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ProfileViewModel.Factory> viewModelFactoryProvider, Provider<MainRouter> routerProvider, Provider<NotificationsNavigatorImpl> notificationsNavigatorProvider) {
    return new ProfileFragment_MembersInjector(viewModelFactoryProvider, routerProvider, notificationsNavigatorProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each field gets a fresh get() on every injection, so whether the router or navigator is
    // shared with other screens depends on the providers' scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectNotificationsNavigator(instance, notificationsNavigatorProvider.get());
  }

  public static void injectViewModelFactory(ProfileFragment instance, ProfileViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRouter(ProfileFragment instance, MainRouter router) {
    instance.router = router;
  }

  /**
   * Takes the concrete NotificationsNavigatorImpl class, so only that type can be injected here.
   */
  public static void injectNotificationsNavigator(ProfileFragment instance, NotificationsNavigatorImpl notificationsNavigator) {
    instance.notificationsNavigator = notificationsNavigator;
  }
}
