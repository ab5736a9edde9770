/*
 * Hands Dagger the personal news IDataSource. Four providers, for FeedApi, FeedCacheManager,
 * FeedItemBuilder and ShowAdHolder, are fixed at construction or through create. get feeds one
 * value from each to FeedModule.INSTANCE.providePersonalNewsDataSource. Its inputs match the
 * personal articles and posts factories, and only the module method differs. No result is cached
 * here.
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

public final class FeedModule_ProvidePersonalNewsDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  public FeedModule_ProvidePersonalNewsDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
        this.showAdProvider = showAdProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Each call resolves all four providers afresh in argument order and runs the module
        // method once, returning whatever it built.
        return providePersonalNewsDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get(), showAdProvider.get());
  }

  public static FeedModule_ProvidePersonalNewsDataSourceFactory create(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
    return new FeedModule_ProvidePersonalNewsDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider, showAdProvider);
  }

    public static IDataSource<?, ?> providePersonalNewsDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder, ShowAdHolder showAd) {  
        // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
        // every path through this class returns a non-null source.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.providePersonalNewsDataSource(api, cacheManager, itemBuilder, showAd));
  }
}
