/*
 * Provides the tag feed IDataSource to Dagger. Providers for FeedApi, FeedCacheManager,
 * FeedItemBuilder and ShowAdHolder are set once. get resolves each and passes the values to
 * FeedModule.INSTANCE.provideTagFeedDataSource. The static provide method is the single route to
 * the module: get uses it, it can be called directly, and it enforces a non-null result.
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

public final class FeedModule_ProvideTagFeedDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  public FeedModule_ProvideTagFeedDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
        this.showAdProvider = showAdProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Four provider calls run left to right on every get, with the ad holder last; no value is
        // cached, so the module method runs again each time.
        return provideTagFeedDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get(), showAdProvider.get());
  }

  public static FeedModule_ProvideTagFeedDataSourceFactory create(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
    return new FeedModule_ProvideTagFeedDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider, showAdProvider);
  }

    public static IDataSource<?, ?> provideTagFeedDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder, ShowAdHolder showAd) {  
        // A null return from the module raises NullPointerException through
        // checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideTagFeedDataSource(api, cacheManager, itemBuilder, showAd));
  }
}
