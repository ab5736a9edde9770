/*
 * Supplies the bookmarks data source. get resolves the Injector from its Provider and passes it to
 * FeedModule.provideBookmarksDataSource, which wraps it in a BookmarksSource.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.di.Injector;

public final class FeedModule_ProvideBookmarksDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<Injector> injectorProvider;

  public FeedModule_ProvideBookmarksDataSourceFactory(Provider<Injector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // The Injector is fetched anew on each call.
    return provideBookmarksDataSource(injectorProvider.get());
  }

  public static FeedModule_ProvideBookmarksDataSourceFactory create(Provider<Injector> injectorProvider) {
    return new FeedModule_ProvideBookmarksDataSourceFactory(injectorProvider);
  }

  public static IDataSource<?, ?> provideBookmarksDataSource(Injector injector) {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideBookmarksDataSource(injector));
  }
}
