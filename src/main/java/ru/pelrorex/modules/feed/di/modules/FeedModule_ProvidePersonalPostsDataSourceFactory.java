/*
 * Delivers the personal posts IDataSource to Dagger by resolving FeedApi, FeedCacheManager,
 * FeedItemBuilder and ShowAdHolder providers and passing the four values to
 * FeedModule.INSTANCE.providePersonalPostsDataSource. The providers are held in final fields set
 * once. get goes through the static provide method, so both routes apply the same null check.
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

public final class FeedModule_ProvidePersonalPostsDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  public FeedModule_ProvidePersonalPostsDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
        this.showAdProvider = showAdProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Arguments are evaluated left to right, so the provider calls run api, cache manager,
        // item builder, then ad holder; the factory keeps nothing, so repeated calls repeat the
        // whole chain.
        return providePersonalPostsDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get(), showAdProvider.get());
  }

  public static FeedModule_ProvidePersonalPostsDataSourceFactory create(
      Provider<FeedApi> apiProvider, Provider<FeedCacheManager> cacheManagerProvider,
      Provider<FeedItemBuilder> itemBuilderProvider, Provider<ShowAdHolder> showAdProvider) {
    return new FeedModule_ProvidePersonalPostsDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider, showAdProvider);
  }

    public static IDataSource<?, ?> providePersonalPostsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder, ShowAdHolder showAd) {  
        // A null from the module becomes a NullPointerException here rather than reaching the
        // caller.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.providePersonalPostsDataSource(api, cacheManager, itemBuilder, showAd));
  }
}
