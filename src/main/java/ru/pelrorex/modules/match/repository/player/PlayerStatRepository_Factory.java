/*
 * Dagger factory for PlayerStatRepository. Its two providers are stored at construction, and each
 * get resolves both and passes them to newInstance, so every call yields a new repository.
 */
package ru.pelrorex.modules.match.repository.player;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.PlayerApi;
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder;

public final class PlayerStatRepository_Factory implements Factory<PlayerStatRepository> {
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<PlayerStatsBuilder> playerStatsBuilderProvider;

  /**
   * Providers are only kept here; none is resolved yet.
   */
  public PlayerStatRepository_Factory(Provider<PlayerApi> playerApiProvider, Provider<PlayerStatsBuilder> playerStatsBuilderProvider) {
    this.playerApiProvider = playerApiProvider;
    this.playerStatsBuilderProvider = playerStatsBuilderProvider;
  }

  @Override
  public PlayerStatRepository get() {
    // The API provider is resolved before the stats builder provider, matching the constructor
    // order.
    return newInstance(playerApiProvider.get(), playerStatsBuilderProvider.get());
  }

  public static PlayerStatRepository_Factory create(Provider<PlayerApi> playerApiProvider, Provider<PlayerStatsBuilder> playerStatsBuilderProvider) {
    return new PlayerStatRepository_Factory(playerApiProvider, playerStatsBuilderProvider);
  }

  /**
   * Builds the repository when both arguments are already at hand.
   */
  public static PlayerStatRepository newInstance(PlayerApi playerApi, PlayerStatsBuilder playerStatsBuilder) {
    return new PlayerStatRepository(playerApi, playerStatsBuilder);
  }
}
