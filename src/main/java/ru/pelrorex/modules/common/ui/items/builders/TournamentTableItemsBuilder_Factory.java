/*
 * Creates TournamentTableItemsBuilder instances: get() reads a Context and a FlagHelper from the
 * providers and passes them to newInstance, which invokes the constructor, giving a new builder
 * per call.
 */
package ru.pelrorex.modules.common.ui.items.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.FlagHelper;

public final class TournamentTableItemsBuilder_Factory implements Factory<TournamentTableItemsBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<FlagHelper> flagHelperProvider;

  public TournamentTableItemsBuilder_Factory(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    this.contextProvider = contextProvider;
    this.flagHelperProvider = flagHelperProvider;
  }

  @Override
  public TournamentTableItemsBuilder get() {
    // Context is fetched first to match the constructor; after returning, the factory holds
    // neither value, only the providers.
    return newInstance(contextProvider.get(), flagHelperProvider.get());
  }

  public static TournamentTableItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<FlagHelper> flagHelperProvider) {
    return new TournamentTableItemsBuilder_Factory(contextProvider, flagHelperProvider);
  }

  public static TournamentTableItemsBuilder newInstance(Context context, FlagHelper flagHelper) {
    return new TournamentTableItemsBuilder(context, flagHelper);
  }
}
