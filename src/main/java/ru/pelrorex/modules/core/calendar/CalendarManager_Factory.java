/*
 * Dagger factory for CalendarManager. Each get() pulls a Context and an ApplicationConfig from the
 * two providers and builds a new manager, so no instance is kept here. create wraps the given
 * providers, and newInstance builds a manager directly from ready values; get() also calls
 * newInstance.
 */
package ru.pelrorex.modules.core.calendar;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class CalendarManager_Factory implements Factory<CalendarManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public CalendarManager_Factory(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.contextProvider = contextProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public CalendarManager get() {
    return newInstance(contextProvider.get(), applicationConfigProvider.get());
  }

  public static CalendarManager_Factory create(Provider<Context> contextProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new CalendarManager_Factory(contextProvider, applicationConfigProvider);
  }

  /**
   * Bypasses the providers, so callers must supply both dependencies already resolved.
   */
  public static CalendarManager newInstance(Context context, ApplicationConfig applicationConfig) {
    return new CalendarManager(context, applicationConfig);
  }
}
