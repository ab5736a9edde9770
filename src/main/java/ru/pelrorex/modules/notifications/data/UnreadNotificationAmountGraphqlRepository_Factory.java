/*
 * Dagger Factory for UnreadNotificationAmountGraphqlRepository. get() resolves the ApolloClient
 * and unread-amount model providers, and newInstance passes them in constructor order to the
 * repository.
 */
package ru.pelrorex.modules.notifications.data;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;

public final class UnreadNotificationAmountGraphqlRepository_Factory implements Factory<UnreadNotificationAmountGraphqlRepository> {
  /**
   * Held as providers, so nothing is resolved until get() runs.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;

  public UnreadNotificationAmountGraphqlRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.unreadNotificationAmountModelProvider = unreadNotificationAmountModelProvider;
  }

  @Override
  public UnreadNotificationAmountGraphqlRepository get() {
    // Each call returns a new repository, and whether repositories share one model depends on how
    // that provider is bound.
    return newInstance(apolloClientProvider.get(), unreadNotificationAmountModelProvider.get());
  }

  /**
   * Static equivalent of the constructor, with nothing cached.
   */
  public static UnreadNotificationAmountGraphqlRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider) {
    return new UnreadNotificationAmountGraphqlRepository_Factory(apolloClientProvider, unreadNotificationAmountModelProvider);
  }

  /**
   * Constructs the repository from resolved values, without the providers.
   */
  public static UnreadNotificationAmountGraphqlRepository newInstance(ApolloClient apolloClient, UnreadNotificationAmountModel unreadNotificationAmountModel) {
    return new UnreadNotificationAmountGraphqlRepository(apolloClient, unreadNotificationAmountModel);
  }
}
