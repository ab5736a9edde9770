/*
 * Dagger Factory for NotificationGraphqlSubscriptionRepository. get() resolves the ApolloClient
 * provider, and newInstance passes it to the constructor, giving a new repository on each call.
 */
package ru.pelrorex.modules.notifications.data;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationGraphqlSubscriptionRepository_Factory implements Factory<NotificationGraphqlSubscriptionRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public NotificationGraphqlSubscriptionRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public NotificationGraphqlSubscriptionRepository get() {
    // The client provider is queried on every call, and its binding decides whether repositories
    // share one client.
    return newInstance(apolloClientProvider.get());
  }

  public static NotificationGraphqlSubscriptionRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new NotificationGraphqlSubscriptionRepository_Factory(apolloClientProvider);
  }

  /**
   * Constructs the repository from a client already in hand.
   */
  public static NotificationGraphqlSubscriptionRepository newInstance(ApolloClient apolloClient) {
    return new NotificationGraphqlSubscriptionRepository(apolloClient);
  }
}
