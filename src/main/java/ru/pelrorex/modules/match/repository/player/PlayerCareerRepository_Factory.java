/*
 * Dagger factory for PlayerCareerRepository. Its two providers are stored at construction, and
 * each get resolves both and passes them to newInstance, so every call yields a new repository.
 */
package ru.pelrorex.modules.match.repository.player;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.PlayerApi;
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder;

public final class PlayerCareerRepository_Factory implements Factory<PlayerCareerRepository> {
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<PlayerCareerBuilder> playerCareerBuilderProvider;

  /**
   * Providers are only kept here; none is resolved yet.
   */
  public PlayerCareerRepository_Factory(Provider<PlayerApi> playerApiProvider, Provider<PlayerCareerBuilder> playerCareerBuilderProvider) {
    this.playerApiProvider = playerApiProvider;
    this.playerCareerBuilderProvider = playerCareerBuilderProvider;
  }

  @Override
  public PlayerCareerRepository get() {
    // The API provider is resolved before the builder provider, matching the constructor order.
    return newInstance(playerApiProvider.get(), playerCareerBuilderProvider.get());
  }

  public static PlayerCareerRepository_Factory create(Provider<PlayerApi> playerApiProvider, Provider<PlayerCareerBuilder> playerCareerBuilderProvider) {
    return new PlayerCareerRepository_Factory(playerApiProvider, playerCareerBuilderProvider);
  }

  /**
   * Builds the repository when both arguments are already at hand.
   */
  public static PlayerCareerRepository newInstance(PlayerApi playerApi, PlayerCareerBuilder playerCareerBuilder) {
    return new PlayerCareerRepository(playerApi, playerCareerBuilder);
  }
}
