/*
 * Builds CalendarViewModel by pulling a CalendarRepository, a Context and a
 * SelectorSeasonsItemBuilder from three providers and passing them to newInstance, which invokes
 * the constructor. CalendarRepository_Factory and SelectorSeasonsItemBuilder_Factory create new
 * objects on each call, so providers backed directly by them give each view model its own
 * repository and builder.
 */
package ru.pelrorex.modules.common.ui.viewmodels;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.common.repository.CalendarRepository;
import ru.pelrorex.modules.common.ui.items.builders.SelectorSeasonsItemBuilder;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider;

  public CalendarViewModel_Factory(Provider<CalendarRepository> calendarRepositoryProvider, Provider<Context> contextProvider, Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.contextProvider = contextProvider;
    this.selectorSeasonsItemBuilderProvider = selectorSeasonsItemBuilderProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Arguments follow the constructor order repository, context, builder; the tournament table
    // view model takes context first, so the two argument lists are not interchangeable.
    return newInstance(calendarRepositoryProvider.get(), contextProvider.get(), selectorSeasonsItemBuilderProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<CalendarRepository> calendarRepositoryProvider, Provider<Context> contextProvider, Provider<SelectorSeasonsItemBuilder> selectorSeasonsItemBuilderProvider) {
    return new CalendarViewModel_Factory(calendarRepositoryProvider, contextProvider, selectorSeasonsItemBuilderProvider);
  }

  public static CalendarViewModel newInstance(CalendarRepository calendarRepository, Context context, SelectorSeasonsItemBuilder selectorSeasonsItemBuilder) {
    return new CalendarViewModel(calendarRepository, context, selectorSeasonsItemBuilder);
  }
}
