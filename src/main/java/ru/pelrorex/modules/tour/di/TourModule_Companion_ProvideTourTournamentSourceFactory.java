/*
 * Dagger factory for the tour's tournament IDataSource. It collects a TourApiTournament, a
 * TourTeamsBuilder and a TournamentTeamsCacheManager from providers and passes all three to
 * TourModule.provideTourTournamentSource.
 */
package ru.pelrorex.modules.tour.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.tour.api.TourApiTournament;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;

/**
 * Typed with wildcards because the module returns IDataSource<*, *>, so callers see no concrete
 * type arguments.
 */
public final class TourModule_Companion_ProvideTourTournamentSourceFactory implements Factory<IDataSource<?, ?>> {
  /**
   * There is one provider per module parameter, in the same order as the module method's
   * arguments.
   */
  private final Provider<TourApiTournament> tourApiTournamentProvider;

  private final Provider<TourTeamsBuilder> tourTeamsBuilderProvider;

  private final Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;

  public TourModule_Companion_ProvideTourTournamentSourceFactory(Provider<TourApiTournament> tourApiTournamentProvider, Provider<TourTeamsBuilder> tourTeamsBuilderProvider, Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider) {
    this.tourApiTournamentProvider = tourApiTournamentProvider;
    this.tourTeamsBuilderProvider = tourTeamsBuilderProvider;
    this.tournamentTeamsCacheManagerProvider = tournamentTeamsCacheManagerProvider;
  }

  @Override
  public IDataSource<?, ?> get() {
    // All three providers are read on each call, in argument order, and the module builds a new
    // TourTournamentSource each time.
    return provideTourTournamentSource(tourApiTournamentProvider.get(), tourTeamsBuilderProvider.get(), tournamentTeamsCacheManagerProvider.get());
  }

  public static TourModule_Companion_ProvideTourTournamentSourceFactory create(Provider<TourApiTournament> tourApiTournamentProvider, Provider<TourTeamsBuilder> tourTeamsBuilderProvider, Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider) {
    return new TourModule_Companion_ProvideTourTournamentSourceFactory(tourApiTournamentProvider, tourTeamsBuilderProvider, tournamentTeamsCacheManagerProvider);
  }

  /**
   * Static form that invokes the module without a factory; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static IDataSource<?, ?> provideTourTournamentSource(TourApiTournament tourApiTournament, TourTeamsBuilder tourTeamsBuilder, TournamentTeamsCacheManager tournamentTeamsCacheManager) {
    return Preconditions.checkNotNullFromProvides(TourModule.INSTANCE.provideTourTournamentSource(tourApiTournament, tourTeamsBuilder, tournamentTeamsCacheManager));
  }
}
