/*
 * Dagger Factory for TournamentCalendarViewModel. It holds one Provider per constructor dependency
 * and resolves all five on each get(). It then passes them to newInstance, which calls the
 * constructor. The static create and newInstance give the same two steps, one without a factory
 * instance and one without providers.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tournament;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.api.TournamentApi;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.ui.items.calendar.MatchCalendarItemsBuilder;

public final class TournamentCalendarViewModel_Factory implements Factory<TournamentCalendarViewModel> {
  /**
   * Kept as providers so that resolution happens on each get() call, not when the factory is
   * built.
   */
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider;

  private final Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

  /**
   * Stores the providers in the order the view model constructor takes them: API, context, ad
   * holder, items builder, odds repository.
   */
  public TournamentCalendarViewModel_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<Context> contextProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider, Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.contextProvider = contextProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.matchCalendarItemsBuilderProvider = matchCalendarItemsBuilderProvider;
    this.bookmakerCoefsRepositoryProvider = bookmakerCoefsRepositoryProvider;
  }

  @Override
  public TournamentCalendarViewModel get() {
    return newInstance(tournamentApiProvider.get(), contextProvider.get(), showAdHolderProvider.get(), matchCalendarItemsBuilderProvider.get(), bookmakerCoefsRepositoryProvider.get());
  }

  /**
   * Creates a fresh factory on each call; nothing is cached.
   */
  public static TournamentCalendarViewModel_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<Context> contextProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<MatchCalendarItemsBuilder> matchCalendarItemsBuilderProvider, Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider) {
    return new TournamentCalendarViewModel_Factory(tournamentApiProvider, contextProvider, showAdHolderProvider, matchCalendarItemsBuilderProvider, bookmakerCoefsRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, for callers that have no
   * providers.
   */
  public static TournamentCalendarViewModel newInstance(TournamentApi tournamentApi, Context context, ShowAdHolder showAdHolder, MatchCalendarItemsBuilder matchCalendarItemsBuilder, BookmakerCoefsRepository bookmakerCoefsRepository) {
    return new TournamentCalendarViewModel(tournamentApi, context, showAdHolder, matchCalendarItemsBuilder, bookmakerCoefsRepository);
  }
}
