/*
 * Dagger factory for StatusesSource, holding one provider per constructor argument. `get()` asks
 * all five providers for a value, in constructor order, and passes them to `newInstance`, which
 * calls the constructor directly. `create()` and the constructor only store the providers, so no
 * dependency is built until `get()` runs.
 */
package ru.pelrorex.modules.statuses.sources;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;

public final class StatusesSource_Factory implements Factory<StatusesSource> {
  private final Provider<StatusApi> statusApiProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<StatusCacheMapper> statusCacheMapperProvider;

  private final Provider<StatusItemBuilder> statusItemBuilderProvider;

  private final Provider<StatusFriendsManager> statusFriendsManagerProvider;

  public StatusesSource_Factory(Provider<StatusApi> statusApiProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<StatusCacheMapper> statusCacheMapperProvider, Provider<StatusItemBuilder> statusItemBuilderProvider, Provider<StatusFriendsManager> statusFriendsManagerProvider) {
    this.statusApiProvider = statusApiProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.statusCacheMapperProvider = statusCacheMapperProvider;
    this.statusItemBuilderProvider = statusItemBuilderProvider;
    this.statusFriendsManagerProvider = statusFriendsManagerProvider;
  }

  @Override
  public StatusesSource get() {
    // A new StatusesSource is built on each call; whether its dependencies are shared depends on
    // how their providers are scoped.
    return newInstance(statusApiProvider.get(), applicationConfigProvider.get(), statusCacheMapperProvider.get(), statusItemBuilderProvider.get(), statusFriendsManagerProvider.get());
  }

  /**
   * The static entry for wiring the graph; it does the same as the constructor.
   */
  public static StatusesSource_Factory create(Provider<StatusApi> statusApiProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<StatusCacheMapper> statusCacheMapperProvider, Provider<StatusItemBuilder> statusItemBuilderProvider, Provider<StatusFriendsManager> statusFriendsManagerProvider) {
    return new StatusesSource_Factory(statusApiProvider, applicationConfigProvider, statusCacheMapperProvider, statusItemBuilderProvider, statusFriendsManagerProvider);
  }

  /**
   * Argument order must match StatusesSource's primary constructor: API, config, cache mapper,
   * item builder, friends manager.
   */
  public static StatusesSource newInstance(StatusApi statusApi, ApplicationConfig applicationConfig, StatusCacheMapper statusCacheMapper, StatusItemBuilder statusItemBuilder, StatusFriendsManager statusFriendsManager) {
    return new StatusesSource(statusApi, applicationConfig, statusCacheMapper, statusItemBuilder, statusFriendsManager);
  }
}
