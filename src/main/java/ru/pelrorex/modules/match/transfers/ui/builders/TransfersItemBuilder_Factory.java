/*
 * Supplies TransfersItemBuilder for injection from a ResourceManager provider and a FlagHelper
 * provider. Neither provider is used until get(), which takes one value from each and builds a new
 * builder. create() wraps the providers, and newInstance() constructs from values already held,
 * taking the resource manager first and then the flag helper.
 */
package ru.pelrorex.modules.match.transfers.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class TransfersItemBuilder_Factory implements Factory<TransfersItemBuilder> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public TransfersItemBuilder_Factory(Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public TransfersItemBuilder get() {
    return newInstance(resourceManagerProvider.get(), flagHelperProvider.get());
  }

  public static TransfersItemBuilder_Factory create(Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TransfersItemBuilder_Factory(resourceManagerProvider, flagHelperProvider);
  }

  public static TransfersItemBuilder newInstance(ResourceManager resourceManager, FlagHelper flagHelper) {
    return new TransfersItemBuilder(resourceManager, flagHelper);
  }
}
