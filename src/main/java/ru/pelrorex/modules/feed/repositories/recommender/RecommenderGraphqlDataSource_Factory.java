/*
 * Supplies RecommenderGraphqlDataSource objects through Dagger's Factory interface, reading the
 * Apollo client provider and the mapper provider on every get, so each call builds a new data
 * source.
 */
package ru.pelrorex.modules.feed.repositories.recommender;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecommenderGraphqlDataSource_Factory implements Factory<RecommenderGraphqlDataSource> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RecommenderMapper> recommenderMapperProvider;

  public RecommenderGraphqlDataSource_Factory(Provider<ApolloClient> apolloClientProvider, Provider<RecommenderMapper> recommenderMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.recommenderMapperProvider = recommenderMapperProvider;
  }

  @Override
  public RecommenderGraphqlDataSource get() {
    // The client is read before the mapper, matching constructor order.
    return newInstance(apolloClientProvider.get(), recommenderMapperProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get.
   */
  public static RecommenderGraphqlDataSource_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<RecommenderMapper> recommenderMapperProvider) {
    return new RecommenderGraphqlDataSource_Factory(apolloClientProvider, recommenderMapperProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the providers.
   */
  public static RecommenderGraphqlDataSource newInstance(ApolloClient apolloClient, RecommenderMapper recommenderMapper) {
    return new RecommenderGraphqlDataSource(apolloClient, recommenderMapper);
  }
}
