/*
 * Implements Dagger's Factory for PlayerCareerBuilder: it keeps a Context provider and, on each
 * get, reads it and constructs a new builder.
 */
package ru.pelrorex.modules.match.ui.items.player;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayerCareerBuilder_Factory implements Factory<PlayerCareerBuilder> {
  private final Provider<Context> contextProvider;

  public PlayerCareerBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerCareerBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static PlayerCareerBuilder_Factory create(Provider<Context> contextProvider) {
    return new PlayerCareerBuilder_Factory(contextProvider);
  }

  /**
   * Constructs from an already resolved Context, without touching the provider.
   */
  public static PlayerCareerBuilder newInstance(Context context) {
    return new PlayerCareerBuilder(context);
  }
}
