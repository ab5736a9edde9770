/*
 * Creates CalendarMatchItemBuilder instances for Dagger: get() pulls a Context and a
 * CalendarManager from its providers on each call and passes them to the constructor, so every
 * call returns a new object. create wraps given providers in a factory without resolving them,
 * while newInstance skips providers and takes the two values directly.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;

public final class CalendarMatchItemBuilder_Factory implements Factory<CalendarMatchItemBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  public CalendarMatchItemBuilder_Factory(Provider<Context> contextProvider, Provider<CalendarManager> calendarManagerProvider) {
    this.contextProvider = contextProvider;
    this.calendarManagerProvider = calendarManagerProvider;
  }

  @Override
  public CalendarMatchItemBuilder get() {
    return newInstance(contextProvider.get(), calendarManagerProvider.get());
  }

  public static CalendarMatchItemBuilder_Factory create(Provider<Context> contextProvider, Provider<CalendarManager> calendarManagerProvider) {
    return new CalendarMatchItemBuilder_Factory(contextProvider, calendarManagerProvider);
  }

  public static CalendarMatchItemBuilder newInstance(Context context, CalendarManager calendarManager) {
    return new CalendarMatchItemBuilder(context, calendarManager);
  }
}
