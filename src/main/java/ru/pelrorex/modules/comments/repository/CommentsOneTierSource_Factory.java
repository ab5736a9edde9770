/*
 * Assisted factory for CommentsOneTierSource. CommentsRepository and ResourceManager are injected
 * through providers, while the params, order, starting item list and coroutine scope are given per
 * call. Each get builds a new source, and it resolves both dependencies again on each call.
 */
package ru.pelrorex.modules.comments.repository;

import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class CommentsOneTierSource_Factory {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public CommentsOneTierSource_Factory(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The arguments are forwarded positionally to newInstance. The constructor order there is
   * repository, resource manager, params, order, list, scope.
   */
  public CommentsOneTierSource get(FeedCommentsParams params, CommentsOrder order, List<Item> list, CoroutineScope coroutineScope) {
    return newInstance(commentsRepositoryProvider.get(), resourceManagerProvider.get(), params, order, list, coroutineScope);
  }

  public static CommentsOneTierSource_Factory create(Provider<CommentsRepository> commentsRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new CommentsOneTierSource_Factory(commentsRepositoryProvider, resourceManagerProvider);
  }

  /**
   * A static constructor path for callers that already hold both dependencies.
   */
  public static CommentsOneTierSource newInstance(CommentsRepository commentsRepository, ResourceManager resourceManager, FeedCommentsParams params, CommentsOrder order, List<Item> list, CoroutineScope coroutineScope) {
    return new CommentsOneTierSource(commentsRepository, resourceManager, params, order, list, coroutineScope);
  }
}
