/*
 * Supplies TeamStatsSelectorItemBuilder instances to the dependency graph. get() pulls a
 * ResourceManager from the stored provider at call time and passes it to newInstance. create and
 * newInstance let callers build the factory from a provider, or the builder from a ready
 * ResourceManager.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class TeamStatsSelectorItemBuilder_Factory implements Factory<TeamStatsSelectorItemBuilder> {
  private final Provider<ResourceManager> resourceManagerProvider;

  public TeamStatsSelectorItemBuilder_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TeamStatsSelectorItemBuilder get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static TeamStatsSelectorItemBuilder_Factory create(Provider<ResourceManager> resourceManagerProvider) {
    return new TeamStatsSelectorItemBuilder_Factory(resourceManagerProvider);
  }

  public static TeamStatsSelectorItemBuilder newInstance(ResourceManager resourceManager) {
    return new TeamStatsSelectorItemBuilder(resourceManager);
  }
}
