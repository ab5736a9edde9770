/*
 * Provides TeamLineUpItemsBuilder through Dagger's Factory interface, built from a Context
 * provider and a FlagHelper provider.
 */
package ru.pelrorex.modules.match.ui.items.teamlineup.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class TeamLineUpItemsBuilder_Factory implements Factory<TeamLineUpItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public TeamLineUpItemsBuilder_Factory(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    this.contextProvider = contextProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public TeamLineUpItemsBuilder get() {
    // Each get asks both providers for a value, Context first, and returns a brand-new builder.
    return newInstance(contextProvider.get(), flagHelperProvider.get());
  }

  public static TeamLineUpItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TeamLineUpItemsBuilder_Factory(contextProvider, flagHelperProvider);
  }

  /**
   * Builds from values already in hand, for callers that resolve the Context and FlagHelper
   * themselves.
   */
  public static TeamLineUpItemsBuilder newInstance(Context context, FlagHelper flagHelper) {
    return new TeamLineUpItemsBuilder(context, flagHelper);
  }
}
