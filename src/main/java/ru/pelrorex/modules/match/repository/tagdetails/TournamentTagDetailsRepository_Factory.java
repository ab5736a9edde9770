/*
 * Dagger factory for TournamentTagDetailsRepository. Each get resolves the TournamentApi and
 * FlagHelper providers, in that order, and builds a new repository through newInstance.
 */
package ru.pelrorex.modules.match.repository.tagdetails;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class TournamentTagDetailsRepository_Factory implements Factory<TournamentTagDetailsRepository> {
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  /**
   * Keeps both providers unresolved until get is called.
   */
  public TournamentTagDetailsRepository_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<FlagHelper> flagHelperProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public TournamentTagDetailsRepository get() {
    return newInstance(tournamentApiProvider.get(), flagHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static TournamentTagDetailsRepository_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TournamentTagDetailsRepository_Factory(tournamentApiProvider, flagHelperProvider);
  }

  /**
   * Builds the repository from ready values; the argument order follows the constructor.
   */
  public static TournamentTagDetailsRepository newInstance(TournamentApi tournamentApi, FlagHelper flagHelper) {
    return new TournamentTagDetailsRepository(tournamentApi, flagHelper);
  }
}
