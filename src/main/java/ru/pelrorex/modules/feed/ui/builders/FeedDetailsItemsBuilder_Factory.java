/*
 * Dagger Factory that builds a FeedDetailsItemsBuilder from a Context and a FeedItemBuilder. Both
 * are fetched from their providers on every get call, so each call returns a new builder object.
 */
package ru.pelrorex.modules.feed.ui.builders;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedDetailsItemsBuilder_Factory implements Factory<FeedDetailsItemsBuilder> {
  private final Provider<Context> contextProvider;

  /**
   * The FeedItemBuilder also comes through a provider, so it is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  public FeedDetailsItemsBuilder_Factory(Provider<Context> contextProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    this.contextProvider = contextProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
  }

  @Override
  public FeedDetailsItemsBuilder get() {
    return newInstance(contextProvider.get(), feedItemBuilderProvider.get());
  }

  public static FeedDetailsItemsBuilder_Factory create(Provider<Context> contextProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    return new FeedDetailsItemsBuilder_Factory(contextProvider, feedItemBuilderProvider);
  }

  public static FeedDetailsItemsBuilder newInstance(Context context, FeedItemBuilder feedItemBuilder) {
    return new FeedDetailsItemsBuilder(context, feedItemBuilder);
  }
}
