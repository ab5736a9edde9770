/*
 * Builds TournamentCalendarTask for Dagger from four providers: TournamentApi,
 * CalendarMatchItemBuilder, FavoritesManager and CalendarManager. get() resolves each provider
 * when called and passes the four values to newInstance(), which invokes the constructor, so every
 * get() returns a new task. create() is the static way to make the factory, and newInstance()
 * builds a task from dependencies already in hand.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;

public final class TournamentCalendarTask_Factory implements Factory<TournamentCalendarTask> {
  /**
   * The factory holds providers rather than instances, so it resolves nothing until get() is
   * called and keeps nothing afterwards.
   */
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  public TournamentCalendarTask_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.calendarMatchItemBuilderProvider = calendarMatchItemBuilderProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
  }

  @Override
  public TournamentCalendarTask get() {
    // Providers are read in constructor order: API, item builder, favorites, calendar. One that
    // throws stops the later providers from being read, and no task is built.
    return newInstance(tournamentApiProvider.get(), calendarMatchItemBuilderProvider.get(), favoritesManagerProvider.get(), calendarManagerProvider.get());
  }

  public static TournamentCalendarTask_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<CalendarMatchItemBuilder> calendarMatchItemBuilderProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CalendarManager> calendarManagerProvider) {
    return new TournamentCalendarTask_Factory(tournamentApiProvider, calendarMatchItemBuilderProvider, favoritesManagerProvider, calendarManagerProvider);
  }

  /**
   * The arguments are passed unchanged and in the same order as the constructor parameters.
   */
  public static TournamentCalendarTask newInstance(TournamentApi tournamentApi, CalendarMatchItemBuilder calendarMatchItemBuilder, FavoritesManager favoritesManager, CalendarManager calendarManager) {
    return new TournamentCalendarTask(tournamentApi, calendarMatchItemBuilder, favoritesManager, calendarManager);
  }
}
