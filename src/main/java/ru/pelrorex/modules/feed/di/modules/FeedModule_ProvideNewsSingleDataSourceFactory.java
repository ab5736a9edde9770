/*
 * Supplies Dagger with an IDataSource built from a FeedApi, a FeedCacheManager and a
 * FeedItemBuilder. The three providers are fixed at construction, either through the constructor
 * or through create. get passes one value from each to
 * FeedModule.INSTANCE.provideNewsSingleDataSource and keeps no built instance, so every call asks
 * the providers and the module again.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvideNewsSingleDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<FeedApi> apiProvider;

  private final Provider<FeedCacheManager> cacheManagerProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  public FeedModule_ProvideNewsSingleDataSourceFactory(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider) {
        this.apiProvider = apiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.itemBuilderProvider = itemBuilderProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // Java evaluates these arguments left to right, so the api provider is asked first and the
        // item builder last; if one provider throws, the later ones are never called.
        return provideNewsSingleDataSource(apiProvider.get(), cacheManagerProvider.get(), itemBuilderProvider.get());
  }

  public static FeedModule_ProvideNewsSingleDataSourceFactory create(Provider<FeedApi> apiProvider,
      Provider<FeedCacheManager> cacheManagerProvider, Provider<FeedItemBuilder> itemBuilderProvider) {
    return new FeedModule_ProvideNewsSingleDataSourceFactory(apiProvider, cacheManagerProvider, itemBuilderProvider);
  }

    public static IDataSource<?, ?> provideNewsSingleDataSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {  
        // Throws NullPointerException when the module method returns null, so neither get nor a
        // direct caller of this static method ever gets null back.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideNewsSingleDataSource(api, cacheManager, itemBuilder));
  }
}
