/*
 * Builds FeedDetailsRepository instances for Dagger from three providers, one each for the feed
 * API, the comments repository and the details items builder. get() asks every provider for a
 * value at call time and hands the three values to newInstance, which calls the constructor.
 * create() only wraps the providers, so no dependency is resolved until get() runs.
 */
package ru.pelrorex.modules.feed.repositories;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.ui.builders.FeedDetailsItemsBuilder;

public final class FeedDetailsRepository_Factory implements Factory<FeedDetailsRepository> {
  private final Provider<FeedApi> feedApiProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<FeedDetailsItemsBuilder> detailsItemsBuilderProvider;

  public FeedDetailsRepository_Factory(Provider<FeedApi> feedApiProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<FeedDetailsItemsBuilder> detailsItemsBuilderProvider) {
    this.feedApiProvider = feedApiProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.detailsItemsBuilderProvider = detailsItemsBuilderProvider;
  }

  @Override
  public FeedDetailsRepository get() {
    // Each call asks the providers again, so whether two repositories share a dependency depends
    // on how those providers are scoped.
    return newInstance(feedApiProvider.get(), commentsRepositoryProvider.get(), detailsItemsBuilderProvider.get());
  }

  public static FeedDetailsRepository_Factory create(Provider<FeedApi> feedApiProvider,
      Provider<CommentsRepository> commentsRepositoryProvider,
      Provider<FeedDetailsItemsBuilder> detailsItemsBuilderProvider) {
    return new FeedDetailsRepository_Factory(feedApiProvider, commentsRepositoryProvider, detailsItemsBuilderProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a repository without going through
   * providers.
   */
  public static FeedDetailsRepository newInstance(FeedApi feedApi,
      CommentsRepository commentsRepository, FeedDetailsItemsBuilder detailsItemsBuilder) {
    return new FeedDetailsRepository(feedApi, commentsRepository, detailsItemsBuilder);
  }
}
