/*
 * Dagger Factory that produces PlayerInfoItemBuilder objects from a Context provider and a
 * FlagHelper provider, passing the values to the constructor in declaration order.
 */
package ru.pelrorex.modules.match.ui.items.player;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class PlayerInfoItemBuilder_Factory implements Factory<PlayerInfoItemBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public PlayerInfoItemBuilder_Factory(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    this.contextProvider = contextProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public PlayerInfoItemBuilder get() {
    // Context is resolved before FlagHelper. Each call makes a new builder, while the two
    // dependencies are shared only if their providers share them.
    return newInstance(contextProvider.get(), flagHelperProvider.get());
  }

  public static PlayerInfoItemBuilder_Factory create(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    return new PlayerInfoItemBuilder_Factory(contextProvider, flagHelperProvider);
  }

  public static PlayerInfoItemBuilder newInstance(Context context, FlagHelper flagHelper) {
    return new PlayerInfoItemBuilder(context, flagHelper);
  }
}
