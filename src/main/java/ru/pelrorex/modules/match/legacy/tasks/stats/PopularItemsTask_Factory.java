/*
 * Supplies PopularItemsTask objects to Dagger from a TournamentApi provider and a FlagHelper
 * provider. get() resolves both at call time and forwards them to newInstance(), which invokes the
 * constructor, so every call yields a separate task. create() builds the factory from providers,
 * and newInstance() takes ready values.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class PopularItemsTask_Factory implements Factory<PopularItemsTask> {
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public PopularItemsTask_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<FlagHelper> flagHelperProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public PopularItemsTask get() {
    // The TournamentApi provider is asked first; if it throws, the FlagHelper provider is not
    // asked.
    return newInstance(tournamentApiProvider.get(), flagHelperProvider.get());
  }

  public static PopularItemsTask_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<FlagHelper> flagHelperProvider) {
    return new PopularItemsTask_Factory(tournamentApiProvider, flagHelperProvider);
  }

  public static PopularItemsTask newInstance(TournamentApi tournamentApi, FlagHelper flagHelper) {
    return new PopularItemsTask(tournamentApi, flagHelper);
  }
}
