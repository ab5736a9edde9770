/*
 * Implements CommentsOneTierSource.Factory by forwarding all four arguments to the delegate
 * factory's get.
 */
package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.core.ui.items.Item;

public final class CommentsOneTierSource_Factory_Impl implements CommentsOneTierSource.Factory {
  private final CommentsOneTierSource_Factory delegateFactory;

  CommentsOneTierSource_Factory_Impl(CommentsOneTierSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsOneTierSource create(FeedCommentsParams params, CommentsOrder order, List<Item> list, CoroutineScope coroutineScope) {
    return delegateFactory.get(params, order, list, coroutineScope);
  }

  /**
   * Wraps one adapter instance in an InstanceFactory. Every request for the Factory interface
   * therefore gets the same adapter, while each create call still builds a new source.
   */
  public static Provider<CommentsOneTierSource.Factory> create(CommentsOneTierSource_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsOneTierSource_Factory_Impl(delegateFactory));
  }
}
