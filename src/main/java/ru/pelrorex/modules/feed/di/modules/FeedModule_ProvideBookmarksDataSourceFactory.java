package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.di.Injector;

public final class FeedModule_ProvideBookmarksDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final FeedModule module;

  private final Provider<Injector> injectorProvider;

  public FeedModule_ProvideBookmarksDataSourceFactory(FeedModule module, Provider<Injector> injectorProvider) {
    this.module = module;
    this.injectorProvider = injectorProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    return provideBookmarksDataSource(module, injectorProvider.get());
  }

  public static FeedModule_ProvideBookmarksDataSourceFactory create(FeedModule module, Provider<Injector> injectorProvider) {
    return new FeedModule_ProvideBookmarksDataSourceFactory(module, injectorProvider);
  }

  public static IDataSource<?, ?> provideBookmarksDataSource(FeedModule instance, Injector injector) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksDataSource(injector));
  }
}
