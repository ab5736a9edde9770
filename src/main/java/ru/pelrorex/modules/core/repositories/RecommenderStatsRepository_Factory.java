/*
 * Supplies RecommenderStatsRepository instances for Dagger from a stored RecommenderStatsApi
 * provider.
 */
package ru.pelrorex.modules.core.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.RecommenderStatsApi;

public final class RecommenderStatsRepository_Factory implements Factory<RecommenderStatsRepository> {
  private final Provider<RecommenderStatsApi> recommenderStatsApiProvider;

  public RecommenderStatsRepository_Factory(Provider<RecommenderStatsApi> recommenderStatsApiProvider) {
    this.recommenderStatsApiProvider = recommenderStatsApiProvider;
  }

  @Override
  public RecommenderStatsRepository get() {
    // Reads the provider and builds a new repository on each call; nothing is cached here.
    return newInstance(recommenderStatsApiProvider.get());
  }

  public static RecommenderStatsRepository_Factory create(Provider<RecommenderStatsApi> recommenderStatsApiProvider) {
    // Only wraps the provider; the API is not fetched until get is called.
    return new RecommenderStatsRepository_Factory(recommenderStatsApiProvider);
  }

  public static RecommenderStatsRepository newInstance(RecommenderStatsApi recommenderStatsApi) {
    // Used when the API is already at hand, skipping the provider.
    return new RecommenderStatsRepository(recommenderStatsApi);
  }
}
