/*
 * Creates IndexItemBuilder instances for injection. get reads the match, feed-item and poll
 * builders from their providers in constructor order and passes them to newInstance. Nothing is
 * cached, so each get makes a new builder.
 */
package ru.pelrorex.modules.feed.extended.ui.builders;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;

public final class IndexItemBuilder_Factory implements Factory<IndexItemBuilder> {
  private final Provider<MatchBuilder> matchBuilderProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  private final Provider<PollItemsBuilder> pollItemsBuilderProvider;

  public IndexItemBuilder_Factory(Provider<MatchBuilder> matchBuilderProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<PollItemsBuilder> pollItemsBuilderProvider) {
    this.matchBuilderProvider = matchBuilderProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.pollItemsBuilderProvider = pollItemsBuilderProvider;
  }

  @Override
  public IndexItemBuilder get() {
    // All three providers are asked before the constructor runs, so a provider that throws stops
    // the build before any builder exists.
    return newInstance(matchBuilderProvider.get(), feedItemBuilderProvider.get(), pollItemsBuilderProvider.get());
  }

  public static IndexItemBuilder_Factory create(Provider<MatchBuilder> matchBuilderProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<PollItemsBuilder> pollItemsBuilderProvider) {
    return new IndexItemBuilder_Factory(matchBuilderProvider, feedItemBuilderProvider, pollItemsBuilderProvider);
  }

  /**
   * Static path for callers that already hold the three builders; it skips the providers entirely.
   */
  public static IndexItemBuilder newInstance(MatchBuilder matchBuilder, FeedItemBuilder feedItemBuilder, PollItemsBuilder pollItemsBuilder) {
    return new IndexItemBuilder(matchBuilder, feedItemBuilder, pollItemsBuilder);
  }
}
