/*
 * Exposes CommentsTwoTierSource_Factory through the CommentsTwoTierSource.Factory interface.
 * create forwards its five caller-supplied arguments unchanged, and in the same order, to
 * delegateFactory.get, which adds the injected repository and resource manager. The static create
 * wraps one adapter in a provider.
 */
package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.core.ui.items.Item;

public final class CommentsTwoTierSource_Factory_Impl implements CommentsTwoTierSource.Factory {
  private final CommentsTwoTierSource_Factory delegateFactory;

  CommentsTwoTierSource_Factory_Impl(CommentsTwoTierSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsTwoTierSource create(FeedCommentsParams params, CommentsOrder order, int initialChildrenCount, List<Item> list, CoroutineScope coroutineScope) {
    return delegateFactory.get(params, order, initialChildrenCount, list, coroutineScope);
  }

  /**
   * Every get on the returned provider yields this same adapter object.
   */
  public static Provider<CommentsTwoTierSource.Factory> create(CommentsTwoTierSource_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsTwoTierSource_Factory_Impl(delegateFactory));
  }
}
