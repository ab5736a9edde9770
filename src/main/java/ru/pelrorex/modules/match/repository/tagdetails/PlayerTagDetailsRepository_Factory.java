/*
 * Dagger factory for PlayerTagDetailsRepository. It stores providers for the PlayerApi,
 * ResourceManager and FlagHelper, and each get resolves all three in constructor order and hands
 * them to newInstance, yielding a new repository per call.
 */
package ru.pelrorex.modules.match.repository.tagdetails;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.match.api.PlayerApi;

public final class PlayerTagDetailsRepository_Factory implements Factory<PlayerTagDetailsRepository> {
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  /**
   * Providers are only stored; none is resolved here.
   */
  public PlayerTagDetailsRepository_Factory(Provider<PlayerApi> playerApiProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    this.playerApiProvider = playerApiProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public PlayerTagDetailsRepository get() {
    return newInstance(playerApiProvider.get(), resourceManagerProvider.get(), flagHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static PlayerTagDetailsRepository_Factory create(Provider<PlayerApi> playerApiProvider, Provider<ResourceManager> resourceManagerProvider, Provider<FlagHelper> flagHelperProvider) {
    return new PlayerTagDetailsRepository_Factory(playerApiProvider, resourceManagerProvider, flagHelperProvider);
  }

  /**
   * The argument order must match the repository constructor: API, resource manager, then flag
   * helper.
   */
  public static PlayerTagDetailsRepository newInstance(PlayerApi playerApi, ResourceManager resourceManager, FlagHelper flagHelper) {
    return new PlayerTagDetailsRepository(playerApi, resourceManager, flagHelper);
  }
}
