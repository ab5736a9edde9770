/*
 * Supplies PlayerCareerViewModel objects through Dagger's Factory interface. It keeps providers
 * for the career repository, the player info item builder and an Android Context, and resolves all
 * three on each get before constructing a new view model.
 */
package ru.pelrorex.modules.match.ui.viewmodels.player;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository;
import ru.pelrorex.modules.match.ui.items.player.PlayerInfoItemBuilder;

public final class PlayerCareerViewModel_Factory implements Factory<PlayerCareerViewModel> {
  private final Provider<PlayerCareerRepository> playerCareerRepositoryProvider;

  private final Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only assigns the three providers; nothing is requested from them here.
   */
  public PlayerCareerViewModel_Factory(Provider<PlayerCareerRepository> playerCareerRepositoryProvider, Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider, Provider<Context> contextProvider) {
    this.playerCareerRepositoryProvider = playerCareerRepositoryProvider;
    this.playerInfoItemBuilderProvider = playerInfoItemBuilderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerCareerViewModel get() {
    // Resolution order is repository, then item builder, then Context, matching the constructor;
    // each call returns a new view model.
    return newInstance(playerCareerRepositoryProvider.get(), playerInfoItemBuilderProvider.get(), contextProvider.get());
  }

  public static PlayerCareerViewModel_Factory create(Provider<PlayerCareerRepository> playerCareerRepositoryProvider, Provider<PlayerInfoItemBuilder> playerInfoItemBuilderProvider, Provider<Context> contextProvider) {
    return new PlayerCareerViewModel_Factory(playerCareerRepositoryProvider, playerInfoItemBuilderProvider, contextProvider);
  }

  /**
   * Constructs from values that are already resolved, without using the providers.
   */
  public static PlayerCareerViewModel newInstance(PlayerCareerRepository playerCareerRepository, PlayerInfoItemBuilder playerInfoItemBuilder, Context context) {
    return new PlayerCareerViewModel(playerCareerRepository, playerInfoItemBuilder, context);
  }
}
