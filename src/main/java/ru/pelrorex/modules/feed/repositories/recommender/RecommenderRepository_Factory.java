/*
 * Builds RecommenderRepository instances for Dagger from three providers. The REST and GraphQL
 * data sources are handed over as Lazy wrappers, so neither is built until the repository first
 * calls get() on its wrapper. The items builder, by contrast, is taken from its provider at once.
 * create only stores the providers, and nothing is fetched until get() runs. newInstance builds a
 * repository from values already in hand.
 */
package ru.pelrorex.modules.feed.repositories.recommender;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.ui.builders.RecommenderItemsBuilder;

public final class RecommenderRepository_Factory implements Factory<RecommenderRepository> {
  private final Provider<RecommenderRestDataSource> recommenderRestDataSourceProvider;

  private final Provider<RecommenderGraphqlDataSource> recommenderGraphqlDataSourceProvider;

  private final Provider<RecommenderItemsBuilder> recommenderItemsBuilderProvider;

  public RecommenderRepository_Factory(Provider<RecommenderRestDataSource> recommenderRestDataSourceProvider, Provider<RecommenderGraphqlDataSource> recommenderGraphqlDataSourceProvider, Provider<RecommenderItemsBuilder> recommenderItemsBuilderProvider) {
    this.recommenderRestDataSourceProvider = recommenderRestDataSourceProvider;
    this.recommenderGraphqlDataSourceProvider = recommenderGraphqlDataSourceProvider;
    this.recommenderItemsBuilderProvider = recommenderItemsBuilderProvider;
  }

  @Override
  public RecommenderRepository get() {
    // DoubleCheck.lazy gives a Lazy that asks its provider at most once and then returns that same
    // instance on each later get(). A data source that the repository never touches is therefore
    // never built.
    return newInstance(DoubleCheck.lazy(recommenderRestDataSourceProvider), DoubleCheck.lazy(recommenderGraphqlDataSourceProvider), recommenderItemsBuilderProvider.get());
  }

  public static RecommenderRepository_Factory create(Provider<RecommenderRestDataSource> recommenderRestDataSourceProvider, Provider<RecommenderGraphqlDataSource> recommenderGraphqlDataSourceProvider, Provider<RecommenderItemsBuilder> recommenderItemsBuilderProvider) {
    return new RecommenderRepository_Factory(recommenderRestDataSourceProvider, recommenderGraphqlDataSourceProvider, recommenderItemsBuilderProvider);
  }

  public static RecommenderRepository newInstance(Lazy<RecommenderRestDataSource> recommenderRestDataSource, Lazy<RecommenderGraphqlDataSource> recommenderGraphqlDataSource, RecommenderItemsBuilder recommenderItemsBuilder) {
    return new RecommenderRepository(recommenderRestDataSource, recommenderGraphqlDataSource, recommenderItemsBuilder);
  }
}
