/*
 * Builds PlayerPopUpTask for Dagger from a PlayerApi provider and a Resources provider. get()
 * takes one value from each when called and passes them to newInstance(), which calls the
 * constructor, so each call returns a new task. create() wraps the providers, and newInstance()
 * accepts ready values.
 */
package ru.pelrorex.modules.match.legacy.tasks.player;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.legacy.di.module.api.PlayerApi;

public final class PlayerPopUpTask_Factory implements Factory<PlayerPopUpTask> {
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<Resources> resourcesProvider;

  public PlayerPopUpTask_Factory(Provider<PlayerApi> playerApiProvider, Provider<Resources> resourcesProvider) {
    this.playerApiProvider = playerApiProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PlayerPopUpTask get() {
    // The PlayerApi provider is read before the Resources provider, and neither value is kept by
    // the factory after the call.
    return newInstance(playerApiProvider.get(), resourcesProvider.get());
  }

  public static PlayerPopUpTask_Factory create(Provider<PlayerApi> playerApiProvider, Provider<Resources> resourcesProvider) {
    return new PlayerPopUpTask_Factory(playerApiProvider, resourcesProvider);
  }

  public static PlayerPopUpTask newInstance(PlayerApi playerApi, Resources resources) {
    return new PlayerPopUpTask(playerApi, resources);
  }
}
