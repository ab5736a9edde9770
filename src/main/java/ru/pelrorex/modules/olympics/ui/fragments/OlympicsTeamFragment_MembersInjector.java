/*
 * Fills both injected fields of an OlympicsTeamFragment from two stored providers. injectMembers
 * asks each provider for an instance at injection time and passes it to a static setter that
 * writes one field. The setters are public so each field can be set alone with a ready object.
 */
package ru.pelrorex.modules.olympics.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;

public final class OlympicsTeamFragment_MembersInjector implements MembersInjector<OlympicsTeamFragment> {
  private final Provider<OlympicsMedalsRepository> teamRepositoryProvider;

  private final Provider<CalendarDelegate> calendarDelegateProvider;

  public OlympicsTeamFragment_MembersInjector(Provider<OlympicsMedalsRepository> teamRepositoryProvider, Provider<CalendarDelegate> calendarDelegateProvider) {
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.calendarDelegateProvider = calendarDelegateProvider;
  }

  public static MembersInjector<OlympicsTeamFragment> create(Provider<OlympicsMedalsRepository> teamRepositoryProvider, Provider<CalendarDelegate> calendarDelegateProvider) {
    return new OlympicsTeamFragment_MembersInjector(teamRepositoryProvider, calendarDelegateProvider);
  }

  @Override
  public void injectMembers(OlympicsTeamFragment instance) {
    // The repository is assigned before the calendar delegate. If the first provider throws, the
    // method stops and calendarDelegate stays uninitialized.
    injectTeamRepository(instance, teamRepositoryProvider.get());
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
  }

  public static void injectTeamRepository(OlympicsTeamFragment instance, OlympicsMedalsRepository teamRepository) {
    instance.teamRepository = teamRepository;
  }

  public static void injectCalendarDelegate(OlympicsTeamFragment instance, CalendarDelegate calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }
}
