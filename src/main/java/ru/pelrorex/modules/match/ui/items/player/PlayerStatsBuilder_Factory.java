/*
 * Dagger Factory for PlayerStatsBuilder holding one Context provider; get resolves the Context
 * anew and builds a fresh builder from it on each call.
 */
package ru.pelrorex.modules.match.ui.items.player;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayerStatsBuilder_Factory implements Factory<PlayerStatsBuilder> {
  private final Provider<Context> contextProvider;

  public PlayerStatsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerStatsBuilder get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static PlayerStatsBuilder_Factory create(Provider<Context> contextProvider) {
    return new PlayerStatsBuilder_Factory(contextProvider);
  }

  public static PlayerStatsBuilder newInstance(Context context) {
    return new PlayerStatsBuilder(context);
  }
}
