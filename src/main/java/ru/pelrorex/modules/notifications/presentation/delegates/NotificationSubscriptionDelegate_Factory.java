/*
 * Builds NotificationSubscriptionDelegate instances for Dagger from five providers, one per
 * constructor parameter. get() resolves every provider in constructor order and hands the values
 * to newInstance, which calls the constructor directly. create() only wraps the providers in a new
 * factory. Nothing is cached here, so each get() yields a new delegate. Any sharing of the
 * underlying models comes from how their providers are bound.
 */
package ru.pelrorex.modules.notifications.presentation.delegates;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.notifications.data.NotificationGraphqlSubscriptionRepository;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.NewNotificationsModel;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;

public final class NotificationSubscriptionDelegate_Factory implements Factory<NotificationSubscriptionDelegate> {
  /**
   * Each field matches one constructor parameter of the delegate. Because all five types differ,
   * passing them in the wrong order fails to compile rather than silently mixing them up.
   */
  private final Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

  private final Provider<NewNotificationsModel> newNotificationsModelProvider;

  private final Provider<NotificationGraphqlSubscriptionRepository> notificationGraphqlSubscriptionRepositoryProvider;

  private final Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  public NotificationSubscriptionDelegate_Factory(Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider, Provider<NewNotificationsModel> newNotificationsModelProvider, Provider<NotificationGraphqlSubscriptionRepository> notificationGraphqlSubscriptionRepositoryProvider, Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider, Provider<AuthManager> authManagerProvider) {
    this.unseenNotificationAmountModelProvider = unseenNotificationAmountModelProvider;
    this.newNotificationsModelProvider = newNotificationsModelProvider;
    this.notificationGraphqlSubscriptionRepositoryProvider = notificationGraphqlSubscriptionRepositoryProvider;
    this.unreadNotificationAmountGraphqlRepositoryProvider = unreadNotificationAmountGraphqlRepositoryProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public NotificationSubscriptionDelegate get() {
    // Every provider is resolved before construction, so all five dependencies must be obtainable.
    // An exception from any provider aborts the call and no delegate is built.
    return newInstance(unseenNotificationAmountModelProvider.get(), newNotificationsModelProvider.get(), notificationGraphqlSubscriptionRepositoryProvider.get(), unreadNotificationAmountGraphqlRepositoryProvider.get(), authManagerProvider.get());
  }

  /**
   * Resolves nothing; the providers are only called later, inside get().
   */
  public static NotificationSubscriptionDelegate_Factory create(Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider, Provider<NewNotificationsModel> newNotificationsModelProvider, Provider<NotificationGraphqlSubscriptionRepository> notificationGraphqlSubscriptionRepositoryProvider, Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider, Provider<AuthManager> authManagerProvider) {
    return new NotificationSubscriptionDelegate_Factory(unseenNotificationAmountModelProvider, newNotificationsModelProvider, notificationGraphqlSubscriptionRepositoryProvider, unreadNotificationAmountGraphqlRepositoryProvider, authManagerProvider);
  }

  /**
   * Takes ready instances and bypasses the providers, so a caller that already holds the
   * dependencies can build a delegate without going through get().
   */
  public static NotificationSubscriptionDelegate newInstance(UnseenNotificationAmountModel unseenNotificationAmountModel, NewNotificationsModel newNotificationsModel, NotificationGraphqlSubscriptionRepository notificationGraphqlSubscriptionRepository, UnreadNotificationAmountGraphqlRepository unreadNotificationAmountGraphqlRepository, AuthManager authManager) {
    return new NotificationSubscriptionDelegate(unseenNotificationAmountModel, newNotificationsModel, notificationGraphqlSubscriptionRepository, unreadNotificationAmountGraphqlRepository, authManager);
  }
}
