/*
 * Supplies TextOnlineRepository objects through Dagger's Factory interface. It holds a Provider
 * for each of the three constructor arguments and asks all of them for a value on every get, so
 * each call builds a new repository. Whether the client, mapper or context are shared comes from
 * how those providers are scoped.
 */
package ru.pelrorex.modules.feed.live.repository;

import android.content.Context;
import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper;

public final class TextOnlineRepository_Factory implements Factory<TextOnlineRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<TextOnlineMapper> textOnlineMapperProvider;

  private final Provider<Context> contextProvider;

  public TextOnlineRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<TextOnlineMapper> textOnlineMapperProvider, Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.textOnlineMapperProvider = textOnlineMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextOnlineRepository get() {
    // Providers are read in constructor order: client, mapper, context.
    return newInstance(apolloClientProvider.get(), textOnlineMapperProvider.get(), contextProvider.get());
  }

  public static TextOnlineRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<TextOnlineMapper> textOnlineMapperProvider, Provider<Context> contextProvider) {
    return new TextOnlineRepository_Factory(apolloClientProvider, textOnlineMapperProvider, contextProvider);
  }

  /**
   * Builds a repository from values already in hand, without touching any provider.
   */
  public static TextOnlineRepository newInstance(ApolloClient apolloClient, TextOnlineMapper textOnlineMapper, Context context) {
    return new TextOnlineRepository(apolloClient, textOnlineMapper, context);
  }
}
