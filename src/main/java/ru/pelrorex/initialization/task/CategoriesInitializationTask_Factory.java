/*
 * Creates CategoriesInitializationTask from providers of CategoriesManager, CoreApi and
 * AppPreferences. Each get() resolves all three and builds a new task, so two callers do not share
 * an instance unless the graph scopes it.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.CoreApi;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class CategoriesInitializationTask_Factory implements Factory<CategoriesInitializationTask> {
  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<CoreApi> coreApiProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public CategoriesInitializationTask_Factory(Provider<CategoriesManager> categoriesManagerProvider, Provider<CoreApi> coreApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.coreApiProvider = coreApiProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public CategoriesInitializationTask get() {
    // Providers are asked in constructor order; if one throws, the later ones are skipped and no
    // task is built.
    return newInstance(categoriesManagerProvider.get(), coreApiProvider.get(), appPreferencesProvider.get());
  }

  public static CategoriesInitializationTask_Factory create(Provider<CategoriesManager> categoriesManagerProvider, Provider<CoreApi> coreApiProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new CategoriesInitializationTask_Factory(categoriesManagerProvider, coreApiProvider, appPreferencesProvider);
  }

  /**
   * Builds a task from values already resolved, bypassing the providers.
   */
  public static CategoriesInitializationTask newInstance(CategoriesManager categoriesManager, CoreApi coreApi, AppPreferences appPreferences) {
    return new CategoriesInitializationTask(categoriesManager, coreApi, appPreferences);
  }
}
