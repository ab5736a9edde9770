/*
 * Builds StatsItemsTask for Dagger from four providers: TournamentApi, Resources,
 * ApplicationConfig and FlagHelper. get() draws one value from each provider when called and
 * passes them to newInstance(), which calls the constructor, so each call produces a new task.
 * create() builds the factory from providers, and newInstance() constructs a task from values
 * already held.
 */
package ru.pelrorex.modules.match.legacy.tasks.stats;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.match.api.TournamentApi;

public final class StatsItemsTask_Factory implements Factory<StatsItemsTask> {
  /**
   * Only providers are stored, so dependencies are looked up on every get() and never cached here.
   */
  private final Provider<TournamentApi> tournamentApiProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public StatsItemsTask_Factory(Provider<TournamentApi> tournamentApiProvider, Provider<Resources> resourcesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FlagHelper> flagHelperProvider) {
    this.tournamentApiProvider = tournamentApiProvider;
    this.resourcesProvider = resourcesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public StatsItemsTask get() {
    // Providers are read in constructor order: TournamentApi, Resources, ApplicationConfig, then
    // FlagHelper. A provider that throws stops the ones after it from being read.
    return newInstance(tournamentApiProvider.get(), resourcesProvider.get(), applicationConfigProvider.get(), flagHelperProvider.get());
  }

  public static StatsItemsTask_Factory create(Provider<TournamentApi> tournamentApiProvider, Provider<Resources> resourcesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FlagHelper> flagHelperProvider) {
    return new StatsItemsTask_Factory(tournamentApiProvider, resourcesProvider, applicationConfigProvider, flagHelperProvider);
  }

  /**
   * The arguments map one to one onto the constructor parameters, and each has its own type.
   */
  public static StatsItemsTask newInstance(TournamentApi tournamentApi, Resources resources, ApplicationConfig applicationConfig, FlagHelper flagHelper) {
    return new StatsItemsTask(tournamentApi, resources, applicationConfig, flagHelper);
  }
}
