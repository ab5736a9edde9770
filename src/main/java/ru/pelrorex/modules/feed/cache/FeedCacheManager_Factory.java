/*
 * Supplies FeedCacheManager for dependency injection. The Context and FeedCacheMapper providers
 * are stored at construction, and each get() reads them and builds a new manager through
 * newInstance. Each new manager opens the default preferences for its context, and the mapper
 * comes from the same provider call.
 */
package ru.pelrorex.modules.feed.cache;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;

public final class FeedCacheManager_Factory implements Factory<FeedCacheManager> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedCacheMapper> feedCacheMapperProvider;

  public FeedCacheManager_Factory(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider) {
    this.contextProvider = contextProvider;
    this.feedCacheMapperProvider = feedCacheMapperProvider;
  }

  @Override
  public FeedCacheManager get() {
    return newInstance(contextProvider.get(), feedCacheMapperProvider.get());
  }

  public static FeedCacheManager_Factory create(Provider<Context> contextProvider, Provider<FeedCacheMapper> feedCacheMapperProvider) {
    return new FeedCacheManager_Factory(contextProvider, feedCacheMapperProvider);
  }

  public static FeedCacheManager newInstance(Context context, FeedCacheMapper feedCacheMapper) {
    return new FeedCacheManager(context, feedCacheMapper);
  }
}
