/*
 * Builds CalendarRepository for the dependency graph: get() pulls a TournamentApi and a
 * CalendarMatchItemsBuilder from their providers and passes them to newInstance, which calls the
 * constructor. The factory keeps no instance of its own, so each get() yields a new repository.
 */
package ru.pelrorex.modules.common.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class CalendarRepository_Factory implements Factory<CalendarRepository> {
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider;

  public CalendarRepository_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.calendarMatchItemsBuilderProvider = calendarMatchItemsBuilderProvider;
  }

  @Override
  public CalendarRepository get() {
    // Arguments are fetched in constructor order, API first and builder second, and both providers
    // are asked anew on each call.
    return newInstance(tournamentApiProvider.get(), calendarMatchItemsBuilderProvider.get());
  }

  public static CalendarRepository_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<CalendarMatchItemsBuilder> calendarMatchItemsBuilderProvider) {
    return new CalendarRepository_Factory(tournamentApiProvider, calendarMatchItemsBuilderProvider);
  }

  public static CalendarRepository newInstance(TournamentApi tournamentApi, CalendarMatchItemsBuilder calendarMatchItemsBuilder) {
    return new CalendarRepository(tournamentApi, calendarMatchItemsBuilder);
  }
}
