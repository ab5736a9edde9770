/*
 * Supplies TaskRunner instances for Dagger from three stored providers: application config, event
 * manager and Crashlytics adapter, in the constructor's order.
 */
package ru.pelrorex.modules.core.tasks;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;

public final class TaskRunner_Factory implements Factory<TaskRunner> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<CrashlyticsAdapter> crashlyticsAdapterProvider;

  /**
   * Only stores the providers; none is read until get runs.
   */
  public TaskRunner_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<EventManager> eventManagerProvider, Provider<CrashlyticsAdapter> crashlyticsAdapterProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.crashlyticsAdapterProvider = crashlyticsAdapterProvider;
  }

  @Override
  public TaskRunner get() {
    // Resolves the three providers in constructor order on each call and returns a new TaskRunner,
    // so two calls give two distinct runners even when the providers return shared dependencies.
    return newInstance(applicationConfigProvider.get(), eventManagerProvider.get(), crashlyticsAdapterProvider.get());
  }

  public static TaskRunner_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<EventManager> eventManagerProvider, Provider<CrashlyticsAdapter> crashlyticsAdapterProvider) {
    return new TaskRunner_Factory(applicationConfigProvider, eventManagerProvider, crashlyticsAdapterProvider);
  }

  /**
   * Constructs directly from resolved values; the argument order must stay in step with
   * TaskRunner's constructor.
   */
  public static TaskRunner newInstance(ApplicationConfig applicationConfig, EventManager eventManager, CrashlyticsAdapter crashlyticsAdapter) {
    return new TaskRunner(applicationConfig, eventManager, crashlyticsAdapter);
  }
}
