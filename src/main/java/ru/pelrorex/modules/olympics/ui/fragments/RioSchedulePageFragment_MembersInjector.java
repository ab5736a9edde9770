/*
 * Fills the api and calendarRepository fields of a RioSchedulePageFragment. The two providers are
 * kept from construction. Each injectMembers call takes one instance from each provider and writes
 * it through its static setter. The setters can also be used directly with objects the caller
 * already has.
 */
package ru.pelrorex.modules.olympics.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.olympics.api.OlympicsApi;
import ru.pelrorex.modules.olympics.repository.CalendarRepository;

public final class RioSchedulePageFragment_MembersInjector implements MembersInjector<RioSchedulePageFragment> {
  private final Provider<OlympicsApi> apiProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public RioSchedulePageFragment_MembersInjector(Provider<OlympicsApi> apiProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  public static MembersInjector<RioSchedulePageFragment> create(Provider<OlympicsApi> apiProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    return new RioSchedulePageFragment_MembersInjector(apiProvider, calendarRepositoryProvider);
  }

  @Override
  public void injectMembers(RioSchedulePageFragment instance) {
    // Order is api first, then calendarRepository. An exception from the api provider leaves both
    // fields unset.
    injectApi(instance, apiProvider.get());
    injectCalendarRepository(instance, calendarRepositoryProvider.get());
  }

  public static void injectApi(RioSchedulePageFragment instance, OlympicsApi api) {
    instance.api = api;
  }

  public static void injectCalendarRepository(RioSchedulePageFragment instance, CalendarRepository calendarRepository) {
    instance.calendarRepository = calendarRepository;
  }
}
