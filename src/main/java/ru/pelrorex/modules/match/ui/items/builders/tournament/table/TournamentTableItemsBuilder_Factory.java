/*
 * Builds a TournamentTableItemsBuilder from the Context its provider returns, making a new builder
 * on every get(). The factory adds no scoping, so whether the Context is shared depends on the
 * binding behind the provider.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.table;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentTableItemsBuilder_Factory implements Factory<TournamentTableItemsBuilder> {
  private final Provider<Context> contextProvider;

  public TournamentTableItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TournamentTableItemsBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static TournamentTableItemsBuilder_Factory create(Provider<Context> contextProvider) {
    return new TournamentTableItemsBuilder_Factory(contextProvider);
  }

  public static TournamentTableItemsBuilder newInstance(Context context) {
    return new TournamentTableItemsBuilder(context);
  }
}
