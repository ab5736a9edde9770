/*
 * Dagger Factory for TeamStatsItemBuilder, which needs a ResourceManager and a FlagHelper; it
 * stores a provider for each and builds a new builder on every get.
 */
package ru.pelrorex.modules.match.ui.items.teamstats.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class TeamStatsItemBuilder_Factory implements Factory<TeamStatsItemBuilder> {
  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public TeamStatsItemBuilder_Factory(Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public TeamStatsItemBuilder get() {
    // Both providers are read on every call, ResourceManager first, so a provider that creates
    // objects gives each builder its own copies.
    return newInstance(resourceManagerProvider.get(), flagHelperProvider.get());
  }

  /**
   * Creates a factory around the two given providers without reading them.
   */
  public static TeamStatsItemBuilder_Factory create(Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TeamStatsItemBuilder_Factory(resourceManagerProvider, flagHelperProvider);
  }

  public static TeamStatsItemBuilder newInstance(ResourceManager resourceManager, FlagHelper flagHelper) {
    return new TeamStatsItemBuilder(resourceManager, flagHelper);
  }
}
