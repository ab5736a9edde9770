/*
 * Builds the personal articles IDataSource for Dagger from four providers, for FeedApi,
 * FeedCacheManager, FeedItemBuilder and ShowAdHolder, and passes their values to
 * FeedModule.INSTANCE.providePersonalArticlesDataSource. The providers are set once, through the
 * constructor or create. get resolves all four on each call without storing the result.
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

public final class FeedModule_ProvidePersonalArticlesDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ShowAdHolder> showAdProvider;

  public FeedModule_ProvidePersonalArticlesDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
        this.showAdProvider = showAdProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // The four providers are asked in argument order, api first and ad holder last; each get
        // call repeats this, so the module method runs once per call.
        return providePersonalArticlesDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get(), showAdProvider.get());
  }

  public static FeedModule_ProvidePersonalArticlesDataSourceFactory create(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ShowAdHolder> showAdProvider) {
    return new FeedModule_ProvidePersonalArticlesDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider, showAdProvider);
  }

    public static IDataSource<?, ?> providePersonalArticlesDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder, ShowAdHolder showAd) {  
        // Kept static so that get and any direct caller share one path to the module; the null
        // check throws NullPointerException instead of returning null.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.providePersonalArticlesDataSource(api, cacheManager, itemBuilder, showAd));
  }
}
