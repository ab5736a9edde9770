/*
 * Dagger Factory for UnseenNotificationAmountGraphqlRepository. get() resolves the ApolloClient
 * and unseen-amount model providers, and newInstance passes them in constructor order to the
 * repository.
 */
package ru.pelrorex.modules.notifications.data;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;

public final class UnseenNotificationAmountGraphqlRepository_Factory implements Factory<UnseenNotificationAmountGraphqlRepository> {
  /**
   * Held as providers, so each get() resolves the dependencies afresh.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;

  public UnseenNotificationAmountGraphqlRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.unseenNotificationAmountModelProvider = unseenNotificationAmountModelProvider;
  }

  @Override
  public UnseenNotificationAmountGraphqlRepository get() {
    // Repositories built by separate calls observe the same amount subject only if the model
    // provider returns one shared instance.
    return newInstance(apolloClientProvider.get(), unseenNotificationAmountModelProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call gives a new factory.
   */
  public static UnseenNotificationAmountGraphqlRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider) {
    return new UnseenNotificationAmountGraphqlRepository_Factory(apolloClientProvider, unseenNotificationAmountModelProvider);
  }

  /**
   * Constructs the repository from values already resolved.
   */
  public static UnseenNotificationAmountGraphqlRepository newInstance(ApolloClient apolloClient, UnseenNotificationAmountModel unseenNotificationAmountModel) {
    return new UnseenNotificationAmountGraphqlRepository(apolloClient, unseenNotificationAmountModel);
  }
}
