/*
 * Constructs TournamentsInitializationTask for Dagger from providers of ApplicationConfig and
 * TournamentsManager. get() resolves both and delegates to newInstance(), the only place the
 * constructor is called. create() only stores the providers.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class TournamentsInitializationTask_Factory implements Factory<TournamentsInitializationTask> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<TournamentsManager> tournamentsManagerProvider;

  public TournamentsInitializationTask_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<TournamentsManager> tournamentsManagerProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.tournamentsManagerProvider = tournamentsManagerProvider;
  }

  /**
   * Each call returns a new task, asking the config provider first and then the manager provider.
   */
  @Override
  public TournamentsInitializationTask get() {
    return newInstance(applicationConfigProvider.get(), tournamentsManagerProvider.get());
  }

  public static TournamentsInitializationTask_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<TournamentsManager> tournamentsManagerProvider) {
    return new TournamentsInitializationTask_Factory(applicationConfigProvider, tournamentsManagerProvider);
  }

  /**
   * Static entry for building the task from dependencies that are already resolved, bypassing the
   * providers.
   */
  public static TournamentsInitializationTask newInstance(ApplicationConfig applicationConfig, TournamentsManager tournamentsManager) {
    return new TournamentsInitializationTask(applicationConfig, tournamentsManager);
  }
}
