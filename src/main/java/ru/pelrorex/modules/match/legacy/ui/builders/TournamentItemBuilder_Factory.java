/*
 * Provides TournamentItemBuilder to the graph. get() fetches a Context from contextProvider on
 * each call and hands it to newInstance, so the context is resolved when a builder is requested
 * rather than when the factory is made.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentItemBuilder_Factory implements Factory<TournamentItemBuilder> {
  private final Provider<Context> contextProvider;

  public TournamentItemBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TournamentItemBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static TournamentItemBuilder_Factory create(Provider<Context> contextProvider) {
    return new TournamentItemBuilder_Factory(contextProvider);
  }

  public static TournamentItemBuilder newInstance(Context context) {
    return new TournamentItemBuilder(context);
  }
}
