/*
 * A Dagger factory for ChooseCategoriesItemsBuilder. It holds providers for the category manager
 * and the resource manager and resolves both whenever a builder is requested.
 */
package ru.pelrorex.modules.settings.ui.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class ChooseCategoriesItemsBuilder_Factory implements Factory<ChooseCategoriesItemsBuilder> {
  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ChooseCategoriesItemsBuilder_Factory(Provider<CategoriesManager> categoriesManagerProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ChooseCategoriesItemsBuilder get() {
    // Each call fetches both dependencies and constructs a new builder, so nothing is cached here;
    // any sharing comes from the providers.
    return newInstance(categoriesManagerProvider.get(), resourceManagerProvider.get());
  }

  /**
   * Static entry for wiring, equivalent to calling the constructor.
   */
  public static ChooseCategoriesItemsBuilder_Factory create(Provider<CategoriesManager> categoriesManagerProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new ChooseCategoriesItemsBuilder_Factory(categoriesManagerProvider, resourceManagerProvider);
  }

  /**
   * Builds directly from ready dependencies, without providers.
   */
  public static ChooseCategoriesItemsBuilder newInstance(CategoriesManager categoriesManager, ResourceManager resourceManager) {
    return new ChooseCategoriesItemsBuilder(categoriesManager, resourceManager);
  }
}
