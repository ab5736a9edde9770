/*
 * Supplies the data source for one blog's posts. That source's loader reads blogName from
 * FeedParams and asks for 30 posts from the params' offset. The four dependencies are held as
 * Providers, resolved on each get and handed to FeedModule.provideBlogPostsDataSource.
 * checkNotNullFromProvides turns a null module result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvideBlogPostsDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<FeedCacheManager> feedCacheManagerProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  /**
   * The providers are stored unresolved, so construction builds none of the four dependencies.
   */
  public FeedModule_ProvideBlogPostsDataSourceFactory(Provider<FeedApi> feedApiProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    this.feedApiProvider = feedApiProvider;
    this.feedCacheManagerProvider = feedCacheManagerProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // API, cache manager, item builder and ad holder are resolved in this order each time.
    return provideBlogPostsDataSource(feedApiProvider.get(), feedCacheManagerProvider.get(), feedItemBuilderProvider.get(), showAdHolderProvider.get());
  }

  public static FeedModule_ProvideBlogPostsDataSourceFactory create(Provider<FeedApi> feedApiProvider, Provider<FeedCacheManager> feedCacheManagerProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    return new FeedModule_ProvideBlogPostsDataSourceFactory(feedApiProvider, feedCacheManagerProvider, feedItemBuilderProvider, showAdHolderProvider);
  }

  /**
   * Static path for callers holding ready instances; it calls FeedModule.INSTANCE directly.
   */
  public static IDataSource<?, ?> provideBlogPostsDataSource(FeedApi feedApi, FeedCacheManager feedCacheManager, FeedItemBuilder feedItemBuilder, ShowAdHolder showAdHolder) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideBlogPostsDataSource(feedApi, feedCacheManager, feedItemBuilder, showAdHolder));
  }
}
