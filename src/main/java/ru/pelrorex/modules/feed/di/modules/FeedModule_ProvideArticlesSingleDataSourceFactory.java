/*
 * Supplies the single-article data source. Three dependencies are held as Providers and resolved
 * in get. The API, cache manager and item builder then go to
 * FeedModule.provideArticlesSingleDataSource, which builds a FeedSource keyed article with no ad
 * holder and no loader. A null module result raises NullPointerException through
 * checkNotNullFromProvides.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvideArticlesSingleDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<FeedCacheManager> feedCacheManagerProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  /**
   * Only stores the providers, so constructing the factory triggers no dependency creation.
   */
  public FeedModule_ProvideArticlesSingleDataSourceFactory(Provider<FeedApi> feedApiProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    this.feedApiProvider = feedApiProvider;
    this.feedCacheManagerProvider = feedCacheManagerProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // Every call resolves the three providers again and asks the module for a new source.
    return provideArticlesSingleDataSource(feedApiProvider.get(), feedCacheManagerProvider.get(), feedItemBuilderProvider.get());
  }

  public static FeedModule_ProvideArticlesSingleDataSourceFactory create(Provider<FeedApi> feedApiProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    return new FeedModule_ProvideArticlesSingleDataSourceFactory(feedApiProvider, feedCacheManagerProvider, feedItemBuilderProvider);
  }

  public static IDataSource<?, ?> provideArticlesSingleDataSource(FeedApi feedApi, FeedCacheManager feedCacheManager, FeedItemBuilder feedItemBuilder) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideArticlesSingleDataSource(feedApi, feedCacheManager, feedItemBuilder));
  }
}
