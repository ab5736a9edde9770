/*
 * Dagger factory for BlacklistRepository. get asks the provider for an ApolloClient each time and
 * builds a new repository with it. newInstance lets a component build one from a client it already
 * holds.
 */
package ru.pelrorex.modules.comments.repository;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlacklistRepository_Factory implements Factory<BlacklistRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  public BlacklistRepository_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BlacklistRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static BlacklistRepository_Factory create(Provider<ApolloClient> apolloClientProvider) {
    return new BlacklistRepository_Factory(apolloClientProvider);
  }

  public static BlacklistRepository newInstance(ApolloClient apolloClient) {
    return new BlacklistRepository(apolloClient);
  }
}
