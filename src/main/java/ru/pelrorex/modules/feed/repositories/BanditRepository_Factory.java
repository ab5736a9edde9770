/*
 * Supplies BanditRepository objects through Dagger's Factory interface from an API provider and a
 * CoroutineScope provider, reading both on every get so each call builds a new repository; which
 * scope the repositories share depends on how that provider is bound.
 */
package ru.pelrorex.modules.feed.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.feed.api.BanditApi;

public final class BanditRepository_Factory implements Factory<BanditRepository> {
  private final Provider<BanditApi> banditApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public BanditRepository_Factory(Provider<BanditApi> banditApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.banditApiProvider = banditApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public BanditRepository get() {
    return newInstance(banditApiProvider.get(), coroutineScopeProvider.get());
  }

  public static BanditRepository_Factory create(Provider<BanditApi> banditApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new BanditRepository_Factory(banditApiProvider, coroutineScopeProvider);
  }

  /**
   * Builds directly from values in hand, bypassing the providers.
   */
  public static BanditRepository newInstance(BanditApi banditApi, CoroutineScope coroutineScope) {
    return new BanditRepository(banditApi, coroutineScope);
  }
}
