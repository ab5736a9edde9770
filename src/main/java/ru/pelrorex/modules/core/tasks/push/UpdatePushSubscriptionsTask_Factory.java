/*
 * Supplies UpdatePushSubscriptionsTask instances for Dagger. The constructor stores eight
 * providers, and create is a static shortcut to that constructor. The get method resolves every
 * provider and passes the values to newInstance, which calls the task's constructor. Providers are
 * read only inside get, so building the factory never touches the dependencies.
 */
package ru.pelrorex.modules.core.tasks.push;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;

public final class UpdatePushSubscriptionsTask_Factory implements Factory<UpdatePushSubscriptionsTask> {
  /**
   * There is one provider per constructor parameter; the fields are final, so the set of sources
   * is fixed once the factory exists.
   */
  private final Provider<PushApi> pushApiProvider;

  private final Provider<PushPreferences> pushPreferencesProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<TeamEtalonConfig> teamEtalonConfigProvider;

  private final Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider;

  private final Provider<MyFavTeam> myFavTeamProvider;

  /**
   * The providers arrive in the task's constructor order. All eight types differ, so passing two
   * of them in the wrong positions would fail to compile.
   */
  public UpdatePushSubscriptionsTask_Factory(Provider<PushApi> pushApiProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<TeamEtalonConfig> teamEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider, Provider<MyFavTeam> myFavTeamProvider) {
    this.pushApiProvider = pushApiProvider;
    this.pushPreferencesProvider = pushPreferencesProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.teamEtalonConfigProvider = teamEtalonConfigProvider;
    this.tournamentEtalonConfigProvider = tournamentEtalonConfigProvider;
    this.myFavTeamProvider = myFavTeamProvider;
  }

  @Override
  public UpdatePushSubscriptionsTask get() {
    // Reads all eight providers in constructor order on each call and builds a new task every
    // time. With eight reads per call, a provider that creates objects rather than sharing them
    // gives each task its own copies.
    return newInstance(pushApiProvider.get(), pushPreferencesProvider.get(), favoritesManagerProvider.get(), categoriesManagerProvider.get(), applicationConfigProvider.get(), teamEtalonConfigProvider.get(), tournamentEtalonConfigProvider.get(), myFavTeamProvider.get());
  }

  public static UpdatePushSubscriptionsTask_Factory create(Provider<PushApi> pushApiProvider, Provider<PushPreferences> pushPreferencesProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<TeamEtalonConfig> teamEtalonConfigProvider, Provider<TournamentEtalonConfig> tournamentEtalonConfigProvider, Provider<MyFavTeam> myFavTeamProvider) {
    // Wraps the providers without resolving any of them.
    return new UpdatePushSubscriptionsTask_Factory(pushApiProvider, pushPreferencesProvider, favoritesManagerProvider, categoriesManagerProvider, applicationConfigProvider, teamEtalonConfigProvider, tournamentEtalonConfigProvider, myFavTeamProvider);
  }

  public static UpdatePushSubscriptionsTask newInstance(PushApi pushApi, PushPreferences pushPreferences, FavoritesManager favoritesManager, CategoriesManager categoriesManager, ApplicationConfig applicationConfig, TeamEtalonConfig teamEtalonConfig, TournamentEtalonConfig tournamentEtalonConfig, MyFavTeam myFavTeam) {
    // Used when all eight values are already resolved; it bypasses the providers entirely and
    // passes the arguments straight to the constructor in the same order.
    return new UpdatePushSubscriptionsTask(pushApi, pushPreferences, favoritesManager, categoriesManager, applicationConfig, teamEtalonConfig, tournamentEtalonConfig, myFavTeam);
  }
}
