/*
 * Produces the personal digest IDataSource for Dagger. Unlike the feed factories beside it, it
 * takes no cache manager. It reads a PersonalDigestApi, a FeedItemBuilder, an ApplicationConfig, a
 * ResourceManager and an AuthManager from providers set at construction, then passes them to
 * FeedModule.INSTANCE.providePersonalDigestDataSource. Nothing is stored between calls, so each
 * get builds its arguments afresh.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.feed.api.PersonalDigestApi;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class FeedModule_ProvidePersonalDigestDataSourceFactory implements Factory<IDataSource<?, ?>> {
  private final Provider<PersonalDigestApi> apiProvider;

  private final Provider<FeedItemBuilder> itemBuilderProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public FeedModule_ProvidePersonalDigestDataSourceFactory(Provider<PersonalDigestApi> apiProvider,
      Provider<FeedItemBuilder> itemBuilderProvider, Provider<ApplicationConfig> appConfigProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider) {
        this.apiProvider = apiProvider;
        this.itemBuilderProvider = itemBuilderProvider;
        this.appConfigProvider = appConfigProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.authManagerProvider = authManagerProvider;
    }

  @Override
    public IDataSource<?, ?> get() {  
        // The providers are queried in argument order, api first and auth manager last, once per
        // get call; an exception from any provider aborts the call before the module method runs.
        return providePersonalDigestDataSource(apiProvider.get(), itemBuilderProvider.get(), appConfigProvider.get(), resourceManagerProvider.get(), authManagerProvider.get());
  }

  public static FeedModule_ProvidePersonalDigestDataSourceFactory create(
      Provider<PersonalDigestApi> apiProvider, Provider<FeedItemBuilder> itemBuilderProvider,
      Provider<ApplicationConfig> appConfigProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<AuthManager> authManagerProvider) {
    // Equivalent to calling the public constructor, with the same parameter order.
    return new FeedModule_ProvidePersonalDigestDataSourceFactory(apiProvider, itemBuilderProvider, appConfigProvider, resourceManagerProvider, authManagerProvider);
  }

    public static IDataSource<?, ?> providePersonalDigestDataSource(PersonalDigestApi api, FeedItemBuilder itemBuilder, ApplicationConfig appConfig, ResourceManager resourceManager, AuthManager authManager) {  
        // Rejects a null result from the module with a NullPointerException, so get never yields
        // null.
        return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.providePersonalDigestDataSource(api, itemBuilder, appConfig, resourceManager, authManager));
  }
}
