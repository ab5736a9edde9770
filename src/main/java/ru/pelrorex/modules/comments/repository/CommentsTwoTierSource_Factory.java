/*
 * Builds CommentsTwoTierSource objects from two injected dependencies, the repository and the
 * resource manager, plus five values the caller supplies when creating. get asks each provider for
 * a value on every call and passes everything to newInstance. newInstance calls the constructor
 * with the injected values first, then the caller's values in a fixed order. The static create
 * builds the factory itself from the two providers.
 */
package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class CommentsTwoTierSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CommentsTwoTierSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Provider values are fetched on each call, so whether two sources share one repository depends
   * on how those providers are scoped.
   */
  public CommentsTwoTierSource get(FeedCommentsParams params, CommentsOrder order, int initialChildrenCount, List<Item> list, CoroutineScope coroutineScope) {
    return newInstance(commentsRepositoryProvider.get(), resourceManagerProvider.get(), params, order, initialChildrenCount, list, coroutineScope);
  }

  public static CommentsTwoTierSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new CommentsTwoTierSource_Factory(commentsRepositoryProvider, resourceManagerProvider);
  }

  public static CommentsTwoTierSource newInstance(CommentsRepository commentsRepository, ResourceManager resourceManager, FeedCommentsParams params, CommentsOrder order, int initialChildrenCount, List<Item> list, CoroutineScope coroutineScope) {
    return new CommentsTwoTierSource(commentsRepository, resourceManager, params, order, initialChildrenCount, list, coroutineScope);
  }
}
