/*
 * Dagger Factory for NotificationGraphqlRepository. get() resolves the ApolloClient and
 * unseen-amount model providers, and newInstance hands both to the constructor.
 */
package ru.pelrorex.modules.notifications.data;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;

public final class NotificationGraphqlRepository_Factory implements Factory<NotificationGraphqlRepository> {
  /**
   * Providers, not values, so each get() resolves the dependencies afresh.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

  public NotificationGraphqlRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.unseenNotificationAmountModelProvider = unseenNotificationAmountModelProvider;
  }

  @Override
  public NotificationGraphqlRepository get() {
    // Whether repositories built by separate calls share one model, and so one amount subject,
    // depends on how that provider is bound.
    return newInstance(apolloClientProvider.get(), unseenNotificationAmountModelProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call builds a new factory.
   */
  public static NotificationGraphqlRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider) {
    return new NotificationGraphqlRepository_Factory(apolloClientProvider, unseenNotificationAmountModelProvider);
  }

  /**
   * Constructs the repository from values that are already resolved.
   */
  public static NotificationGraphqlRepository newInstance(ApolloClient apolloClient, UnseenNotificationAmountModel unseenNotificationAmountModel) {
    return new NotificationGraphqlRepository(apolloClient, unseenNotificationAmountModel);
  }
}
