/*
 * Sets the five injectable fields of a LegacyTournamentCalendarFragment. The constructor and
 * create just keep the outer providers. Each injectMembers call reads every one of them once, in
 * field order, and passes the value to the matching public static setter. Three fields hold
 * Provider objects for tasks, two of them of the same TournamentCalendarTask type, while the
 * calendar delegate and favorites manager are stored as single objects.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask;

public final class LegacyTournamentCalendarFragment_MembersInjector implements MembersInjector<LegacyTournamentCalendarFragment> {
  /**
   * Shares its type with tasksProvider, so the two are told apart only by parameter position in
   * the constructor and create.
   */
  private final Provider<Provider<TournamentCalendarTask>> calendarTaskProvider;

  private final Provider<Provider<TournamentDisabledMonthsTask>> disabledMonthsTaskProvider;

  /**
   * A separate outer provider from calendarTaskProvider; whether the two yield the same inner
   * provider depends on how they are bound.
   */
  private final Provider<Provider<TournamentCalendarTask>> tasksProvider;

  private final Provider<CalendarDelegate> calendarDelegateProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  /**
   * Swapping the first and third arguments still compiles because both have the same type, but it
   * fills each field from the other's provider.
   */
  public LegacyTournamentCalendarFragment_MembersInjector(Provider<Provider<TournamentCalendarTask>> calendarTaskProvider, Provider<Provider<TournamentDisabledMonthsTask>> disabledMonthsTaskProvider, Provider<Provider<TournamentCalendarTask>> tasksProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<FavoritesManager> favManagerProvider) {
    this.calendarTaskProvider = calendarTaskProvider;
    this.disabledMonthsTaskProvider = disabledMonthsTaskProvider;
    this.tasksProvider = tasksProvider;
    this.calendarDelegateProvider = calendarDelegateProvider;
    this.favManagerProvider = favManagerProvider;
  }

  public static MembersInjector<LegacyTournamentCalendarFragment> create(Provider<Provider<TournamentCalendarTask>> calendarTaskProvider, Provider<Provider<TournamentDisabledMonthsTask>> disabledMonthsTaskProvider, Provider<Provider<TournamentCalendarTask>> tasksProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<FavoritesManager> favManagerProvider) {
    return new LegacyTournamentCalendarFragment_MembersInjector(calendarTaskProvider, disabledMonthsTaskProvider, tasksProvider, calendarDelegateProvider, favManagerProvider);
  }

  @Override
  public void injectMembers(LegacyTournamentCalendarFragment instance) {
    // calendarTask is set before tasks; a throw from any get() leaves every later field
    // uninitialized.
    injectCalendarTask(instance, calendarTaskProvider.get());
    injectDisabledMonthsTask(instance, disabledMonthsTaskProvider.get());
    injectTasks(instance, tasksProvider.get());
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
    injectFavManager(instance, favManagerProvider.get());
  }

  public static void injectCalendarTask(LegacyTournamentCalendarFragment instance, Provider<TournamentCalendarTask> calendarTask) {
    instance.calendarTask = calendarTask;
  }

  public static void injectDisabledMonthsTask(LegacyTournamentCalendarFragment instance, Provider<TournamentDisabledMonthsTask> disabledMonthsTask) {
    instance.disabledMonthsTask = disabledMonthsTask;
  }

  /**
   * Writes tasks, not calendarTask; both setters take the same parameter type.
   */
  public static void injectTasks(LegacyTournamentCalendarFragment instance, Provider<TournamentCalendarTask> tasks) {
    instance.tasks = tasks;
  }

  public static void injectCalendarDelegate(LegacyTournamentCalendarFragment instance, CalendarDelegate calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }

  public static void injectFavManager(LegacyTournamentCalendarFragment instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }
}
