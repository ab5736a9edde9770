/*
 * Fills the four injected properties of a TourTeamsFragment. Each provider is held from
 * construction and asked for a value only when injectMembers runs, once per call. The values go
 * through static setters that write the fragment's fields directly and can also be called alone.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.util.MyFavTeam;

public final class TourTeamsFragment_MembersInjector implements MembersInjector<TourTeamsFragment> {
  /**
   * Supplies DataSourceProvider instances; the repeated word is the target field's name plus the
   * Provider suffix.
   */
  private final Provider<DataSourceProvider> dataSourceProviderProvider;

  private final Provider<TournamentEtalonConfig> configProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<MyFavTeam> myFavTeamProvider;

  public TourTeamsFragment_MembersInjector(Provider<DataSourceProvider> dataSourceProviderProvider, Provider<TournamentEtalonConfig> configProvider, Provider<FavoritesManager> favManagerProvider, Provider<MyFavTeam> myFavTeamProvider) {
    this.dataSourceProviderProvider = dataSourceProviderProvider;
    this.configProvider = configProvider;
    this.favManagerProvider = favManagerProvider;
    this.myFavTeamProvider = myFavTeamProvider;
  }

  public static MembersInjector<TourTeamsFragment> create(Provider<DataSourceProvider> dataSourceProviderProvider, Provider<TournamentEtalonConfig> configProvider, Provider<FavoritesManager> favManagerProvider, Provider<MyFavTeam> myFavTeamProvider) {
    return new TourTeamsFragment_MembersInjector(dataSourceProviderProvider, configProvider, favManagerProvider, myFavTeamProvider);
  }

  @Override
  public void injectMembers(TourTeamsFragment instance) {
    // Fields are written in this fixed order, each get just before its write, so an exception from
    // a later provider leaves earlier fields set and later lateinit fields still unset.
    injectDataSourceProvider(instance, dataSourceProviderProvider.get());
    injectConfig(instance, configProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectMyFavTeam(instance, myFavTeamProvider.get());
  }

  public static void injectDataSourceProvider(TourTeamsFragment instance, DataSourceProvider dataSourceProvider) {
    instance.dataSourceProvider = dataSourceProvider;
  }

  public static void injectConfig(TourTeamsFragment instance, TournamentEtalonConfig config) {
    instance.config = config;
  }

  public static void injectFavManager(TourTeamsFragment instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  public static void injectMyFavTeam(TourTeamsFragment instance, MyFavTeam myFavTeam) {
    instance.myFavTeam = myFavTeam;
  }
}
