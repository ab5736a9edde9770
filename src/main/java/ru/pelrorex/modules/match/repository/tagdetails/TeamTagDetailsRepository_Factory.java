/*
 * Dagger factory for TeamTagDetailsRepository. It stores providers for the TeamApi,
 * ResourceManager, FlagHelper and an Android Context, and each get resolves the four in that order
 * and passes them to newInstance, building a new repository per call.
 */
package ru.pelrorex.modules.match.repository.tagdetails;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.api.TeamApi;

public final class TeamTagDetailsRepository_Factory implements Factory<TeamTagDetailsRepository> {
  private final Provider<TeamApi> teamApiProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are only stored; none is resolved here.
   */
  public TeamTagDetailsRepository_Factory(Provider<TeamApi> teamApiProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider, Provider<Context> contextProvider) {
    this.teamApiProvider = teamApiProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.flagHelperProvider = flagHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TeamTagDetailsRepository get() {
    // The repository receives whichever Context the graph binds.
    return newInstance(teamApiProvider.get(), resourceManagerProvider.get(), flagHelperProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static TeamTagDetailsRepository_Factory create(Provider<TeamApi> teamApiProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider, Provider<Context> contextProvider) {
    return new TeamTagDetailsRepository_Factory(teamApiProvider, resourceManagerProvider, flagHelperProvider, contextProvider);
  }

  /**
   * The arguments follow the repository constructor: API, resource manager, flag helper, then
   * context.
   */
  public static TeamTagDetailsRepository newInstance(TeamApi teamApi, ResourceManager resourceManager, FlagHelper flagHelper, Context context) {
    return new TeamTagDetailsRepository(teamApi, resourceManager, flagHelper, context);
  }
}
