/*
 * Builds IndexFeedSource instances for Dagger from eight providers, one per constructor argument.
 * Dagger calls create once with the providers, then calls get each time an IndexFeedSource is
 * needed. get resolves seven of the providers at once and passes the results to newInstance, which
 * calls the constructor. RecommenderRepository is the exception: it is wrapped in a Lazy, so it is
 * not resolved while the source is being built. The factory caches no instance, so every get
 * yields a new IndexFeedSource.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

/**
 * Holds providers only, and none of them is called before get.
 */
public final class IndexFeedSource_Factory implements Factory<IndexFeedSource> {
  private final Provider<ExtendedFeedApi> extendedFeedApiProvider;

  private final Provider<FeedApi> feedApiProvider;

  private final Provider<IndexItemBuilder> indexItemBuilderProvider;

  private final Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<RecommenderRepository> recommenderRepositoryProvider;

  private final Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider;

  public IndexFeedSource_Factory(Provider<ExtendedFeedApi> extendedFeedApiProvider, Provider<FeedApi> feedApiProvider, Provider<IndexItemBuilder> indexItemBuilderProvider, Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<RecommenderRepository> recommenderRepositoryProvider, Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider) {
    this.extendedFeedApiProvider = extendedFeedApiProvider;
    this.feedApiProvider = feedApiProvider;
    this.indexItemBuilderProvider = indexItemBuilderProvider;
    this.indexFeedCacheManagerProvider = indexFeedCacheManagerProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.recommenderRepositoryProvider = recommenderRepositoryProvider;
    this.indexFeedAbRemoteConfigProvider = indexFeedAbRemoteConfigProvider;
  }

  /**
   * Each call asks every provider again, so whether two sources share a dependency depends on that
   * dependency's own scoping. DoubleCheck.lazy delays the repository lookup until the source first
   * calls Lazy.get, then keeps that one result. A new Lazy is made on each get, so each source
   * holds its own.
   */
  @Override
  public IndexFeedSource get() {
    return newInstance(extendedFeedApiProvider.get(), feedApiProvider.get(), indexItemBuilderProvider.get(), indexFeedCacheManagerProvider.get(), feedItemBuilderProvider.get(), showAdHolderProvider.get(), DoubleCheck.lazy(recommenderRepositoryProvider), indexFeedAbRemoteConfigProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static IndexFeedSource_Factory create(Provider<ExtendedFeedApi> extendedFeedApiProvider, Provider<FeedApi> feedApiProvider, Provider<IndexItemBuilder> indexItemBuilderProvider, Provider<IndexFeedCacheManager> indexFeedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<RecommenderRepository> recommenderRepositoryProvider, Provider<IndexFeedAbRemoteConfig> indexFeedAbRemoteConfigProvider) {
    return new IndexFeedSource_Factory(extendedFeedApiProvider, feedApiProvider, indexItemBuilderProvider, indexFeedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider, recommenderRepositoryProvider, indexFeedAbRemoteConfigProvider);
  }

  /**
   * Constructs from values that are already resolved. A caller outside the graph must pass the
   * repository as a Lazy, and it stays unresolved here.
   */
  public static IndexFeedSource newInstance(ExtendedFeedApi extendedFeedApi, FeedApi feedApi, IndexItemBuilder indexItemBuilder, IndexFeedCacheManager indexFeedCacheManager, FeedItemBuilder feedItemBuilder, ShowAdHolder showAdHolder, Lazy<RecommenderRepository> lazy, IndexFeedAbRemoteConfig indexFeedAbRemoteConfig) {
    return new IndexFeedSource(extendedFeedApi, feedApi, indexItemBuilder, indexFeedCacheManager, feedItemBuilder, showAdHolder, lazy, indexFeedAbRemoteConfig);
  }
}
