/*
 * Dagger Factory for the BadgeCounter binding. The constructor stores one Provider per parameter
 * of NotificationsModule.Companion.provideBadgeDelegate. get() resolves all four and calls the
 * static provideBadgeDelegate, which forwards to the module function and rejects a null result.
 * Callers receive the counter typed only as BadgeCounter.
 */
package ru.pelrorex.modules.notifications.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;

public final class NotificationsModule_Companion_ProvideBadgeDelegateFactory implements Factory<BadgeCounter> {
  /**
   * One provider per parameter of the module function, in parameter order.
   */
  private final Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider;

  private final Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without resolving them, so building this factory does no other work.
   */
  public NotificationsModule_Companion_ProvideBadgeDelegateFactory(Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider, Provider<AuthManager> authManagerProvider, Provider<Context> contextProvider) {
    this.unseenNotificationAmountGraphqlRepositoryProvider = unseenNotificationAmountGraphqlRepositoryProvider;
    this.unseenNotificationAmountModelProvider = unseenNotificationAmountModelProvider;
    this.authManagerProvider = authManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BadgeCounter get() {
    // Resolves the four providers left to right and then calls the module function. Each call runs
    // that function again, so repeated get() calls give separate counters.
    return provideBadgeDelegate(unseenNotificationAmountGraphqlRepositoryProvider.get(), unseenNotificationAmountModelProvider.get(), authManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is cached.
   */
  public static NotificationsModule_Companion_ProvideBadgeDelegateFactory create(Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider, Provider<AuthManager> authManagerProvider, Provider<Context> contextProvider) {
    return new NotificationsModule_Companion_ProvideBadgeDelegateFactory(unseenNotificationAmountGraphqlRepositoryProvider, unseenNotificationAmountModelProvider, authManagerProvider, contextProvider);
  }

  public static BadgeCounter provideBadgeDelegate(UnseenNotificationAmountGraphqlRepository unseenNotificationAmountGraphqlRepository, UnseenNotificationAmountModel unseenNotificationAmountModel, AuthManager authManager, Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module function returns null,
    // so a null counter never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideBadgeDelegate(unseenNotificationAmountGraphqlRepository, unseenNotificationAmountModel, authManager, context));
  }
}
