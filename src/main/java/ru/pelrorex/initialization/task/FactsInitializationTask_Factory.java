/*
 * Builds FactsInitializationTask objects for Dagger from providers of FactApi, FactManager and
 * AppPreferences. The providers are stored, not called, so nothing is resolved until get() runs.
 * newInstance() is the only place the task constructor is called, and both get() and outside
 * callers use it.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.match.legacy.db.FactManager;
import ru.pelrorex.modules.match.legacy.di.module.api.FactApi;

public final class FactsInitializationTask_Factory implements Factory<FactsInitializationTask> {
  private final Provider<FactApi> factApiProvider;

  private final Provider<FactManager> factManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public FactsInitializationTask_Factory(Provider<FactApi> factApiProvider, Provider<FactManager> factManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.factApiProvider = factApiProvider;
    this.factManagerProvider = factManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * Each call builds a new task and asks the providers in constructor order. A provider that
   * throws stops the call before the later providers are asked.
   */
  @Override
  public FactsInitializationTask get() {
    return newInstance(factApiProvider.get(), factManagerProvider.get(), appPreferencesProvider.get());
  }

  public static FactsInitializationTask_Factory create(Provider<FactApi> factApiProvider, Provider<FactManager> factManagerProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new FactsInitializationTask_Factory(factApiProvider, factManagerProvider, appPreferencesProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the task without any providers.
   */
  public static FactsInitializationTask newInstance(FactApi factApi, FactManager factManager, AppPreferences appPreferences) {
    return new FactsInitializationTask(factApi, factManager, appPreferences);
  }
}
