/*
 * Builds PlayerStatViewModel instances for Dagger from a player stat repository provider and a
 * Context provider.
 */
package ru.pelrorex.modules.match.ui.viewmodels.player;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository;

public final class PlayerStatViewModel_Factory implements Factory<PlayerStatViewModel> {
  private final Provider<PlayerStatRepository> playerStatRepositoryProvider;

  private final Provider<Context> contextProvider;

  public PlayerStatViewModel_Factory(Provider<PlayerStatRepository> playerStatRepositoryProvider, Provider<Context> contextProvider) {
    this.playerStatRepositoryProvider = playerStatRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerStatViewModel get() {
    // Reads the repository provider, then the Context provider, on every call and returns a new
    // view model each time.
    return newInstance(playerStatRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the two given providers in a new factory.
   */
  public static PlayerStatViewModel_Factory create(Provider<PlayerStatRepository> playerStatRepositoryProvider, Provider<Context> contextProvider) {
    return new PlayerStatViewModel_Factory(playerStatRepositoryProvider, contextProvider);
  }

  /**
   * Constructs directly from resolved dependencies.
   */
  public static PlayerStatViewModel newInstance(PlayerStatRepository playerStatRepository, Context context) {
    return new PlayerStatViewModel(playerStatRepository, context);
  }
}
