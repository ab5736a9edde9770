/*
 * Supplies an IDataSource built by CoreModule's provideTagFeedDataSource from the UserApi its
 * provider returns. get pulls UserApi on each call and delegates to the static method, which
 * callers holding a UserApi can use directly.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.api.sources.IDataSource;

/**
 * Both type arguments are wildcards, so injection sites receive the source without its key or item
 * types.
 */
public final class CoreModule_ProvideTagFeedDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final CoreModule module;

  private final Provider<UserApi> userApiProvider;

  public CoreModule_ProvideTagFeedDataSourceFactory(CoreModule module, Provider<UserApi> userApiProvider) {
    this.module = module;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    return provideTagFeedDataSource(module, userApiProvider.get());
  }

  public static CoreModule_ProvideTagFeedDataSourceFactory create(CoreModule module, Provider<UserApi> userApiProvider) {
    return new CoreModule_ProvideTagFeedDataSourceFactory(module, userApiProvider);
  }

  public static IDataSource<?, ?> provideTagFeedDataSource(CoreModule instance, UserApi userApi) {
    // A null data source from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTagFeedDataSource(userApi));
  }
}
