/*
 * Supplies the related feed IDataSource to Dagger from three providers, for FeedApi,
 * FeedCacheManager and FeedItemBuilder, which the constructor or create fixes in final fields. get
 * resolves all three and forwards them to FeedModule.INSTANCE.provideRelatedFeedDataSource. It
 * stores nothing, so each call yields whatever the module builds that time.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvideRelatedFeedDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  public FeedModule_ProvideRelatedFeedDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Provider order follows the argument list: api, then cache manager, then item builder; a
        // throw from one skips the rest and the module call.
        return provideRelatedFeedDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get());
  }

  public static FeedModule_ProvideRelatedFeedDataSourceFactory create(
      Provider<FeedApi> apiProvider, Provider<FeedCacheManager> cacheManagerProvider,
      Provider<FeedItemBuilder> itemBuilderProvider) {
    return new FeedModule_ProvideRelatedFeedDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider);
  }

    public static IDataSource<?, ?> provideRelatedFeedDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {  
        // The null check makes a null module result fail with NullPointerException instead of
        // passing through to the caller.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideRelatedFeedDataSource(api, cacheManager, itemBuilder));
  }
}
