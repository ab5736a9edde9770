/*
 * Builds EndlessIndexFeedRepository instances for injection. get draws a FeedApi and a
 * FeedItemBuilder from their providers and passes them to newInstance, which calls the
 * constructor; no instance is kept here.
 */
package ru.pelrorex.modules.feed.extended.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;

public final class EndlessIndexFeedRepository_Factory implements Factory<EndlessIndexFeedRepository> {
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  public EndlessIndexFeedRepository_Factory(Provider<FeedApi> feedApiProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    this.feedApiProvider = feedApiProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
  }

  @Override
  public EndlessIndexFeedRepository get() {
    // Both providers are read on each get, in constructor order, so each call gets whatever
    // instances they return then.
    return newInstance(feedApiProvider.get(), feedItemBuilderProvider.get());
  }

  public static EndlessIndexFeedRepository_Factory create(Provider<FeedApi> feedApiProvider, Provider<FeedItemBuilder> feedItemBuilderProvider) {
    return new EndlessIndexFeedRepository_Factory(feedApiProvider, feedItemBuilderProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies; it skips the providers.
   */
  public static EndlessIndexFeedRepository newInstance(FeedApi feedApi, FeedItemBuilder feedItemBuilder) {
    return new EndlessIndexFeedRepository(feedApi, feedItemBuilder);
  }
}
