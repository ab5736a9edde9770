/*
 * Dagger factory that builds a new RateManager at each get() and passes it the CoreApi its
 * provider returns. create() and newInstance() let wiring code skip the constructor or the
 * provider.
 */
package ru.pelrorex.modules.core.rate;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.legacy.api.services.CoreApi;

public final class RateManager_Factory implements Factory<RateManager> {
  private final Provider<CoreApi> coreApiProvider;

  public RateManager_Factory(Provider<CoreApi> coreApiProvider) {
    this.coreApiProvider = coreApiProvider;
  }

  @Override
  public RateManager get() {
    return newInstance(coreApiProvider.get());
  }

  public static RateManager_Factory create(Provider<CoreApi> coreApiProvider) {
    return new RateManager_Factory(coreApiProvider);
  }

  public static RateManager newInstance(CoreApi coreApi) {
    return new RateManager(coreApi);
  }
}
