/*
 * Gives Dagger the post single IDataSource. FeedApi, FeedCacheManager and FeedItemBuilder
 * providers are stored at construction, and get passes one value from each to
 * FeedModule.INSTANCE.providePostSingleDataSource. No ad holder is involved, and no instance is
 * kept between calls, so each get reaches the module again.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvidePostSingleDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  public FeedModule_ProvidePostSingleDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Providers are resolved in argument order on every call, api first and item builder last;
        // if any throws, the module method is not reached.
        return providePostSingleDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get());
  }

  public static FeedModule_ProvidePostSingleDataSourceFactory create(
      Provider<FeedApi> apiProvider, Provider<FeedCacheManager> cacheManagerProvider,
      Provider<FeedItemBuilder> itemBuilderProvider) {
    return new FeedModule_ProvidePostSingleDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider);
  }

    public static IDataSource<?, ?> providePostSingleDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {  
        // Throws NullPointerException if the module yields null, so the returned source is never
        // null for get or for a direct caller.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.providePostSingleDataSource(api, cacheManager, itemBuilder));
  }
}
