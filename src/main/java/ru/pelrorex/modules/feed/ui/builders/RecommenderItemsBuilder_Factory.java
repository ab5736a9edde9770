/*
 * Dagger Factory for RecommenderItemsBuilder. create stores the Context provider, and each get
 * reads a Context from it and builds a fresh builder through newInstance.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RecommenderItemsBuilder_Factory implements Factory<RecommenderItemsBuilder> {
  private final Provider<Context> contextProvider;

  public RecommenderItemsBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecommenderItemsBuilder get() {
    return newInstance(contextProvider.get());
  }

  public static RecommenderItemsBuilder_Factory create(Provider<Context> contextProvider) {
    return new RecommenderItemsBuilder_Factory(contextProvider);
  }

  /**
   * Static way to construct the builder, used by get and open to callers that already have a
   * Context.
   */
  public static RecommenderItemsBuilder newInstance(Context context) {
    return new RecommenderItemsBuilder(context);
  }
}
