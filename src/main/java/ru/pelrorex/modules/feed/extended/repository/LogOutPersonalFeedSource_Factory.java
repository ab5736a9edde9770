/*
 * Dagger factory for LogOutPersonalFeedSource. It keeps providers for the feed API, item builder
 * and cache manager. get() pulls one value from each provider on every call and passes them to
 * newInstance, so each call yields a new source; create and newInstance are the static entry
 * points for building the factory or the source directly.
 */
package ru.pelrorex.modules.feed.extended.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class LogOutPersonalFeedSource_Factory implements Factory<LogOutPersonalFeedSource> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedItemBuilder> builderProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  public LogOutPersonalFeedSource_Factory(
      Provider<FeedApi> apiProvider,
      Provider<FeedItemBuilder> builderProvider,
      Provider<FeedCacheManager> cacheManagerProvider) {
    this.apiProvider = apiProvider;
    this.builderProvider = builderProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public LogOutPersonalFeedSource get() {
    return newInstance(apiProvider.get(), builderProvider.get(), cacheManagerProvider.get());
  }

  public static LogOutPersonalFeedSource_Factory create(Provider<FeedApi> apiProvider,
      Provider<FeedItemBuilder> builderProvider,
      Provider<FeedCacheManager> cacheManagerProvider) {
    return new LogOutPersonalFeedSource_Factory(apiProvider, builderProvider, cacheManagerProvider);
  }

  public static LogOutPersonalFeedSource newInstance(FeedApi api, FeedItemBuilder builder,
      FeedCacheManager cacheManager) {
    return new LogOutPersonalFeedSource(api, builder, cacheManager);
  }
}
