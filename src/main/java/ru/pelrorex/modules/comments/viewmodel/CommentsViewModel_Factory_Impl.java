/*
 * Adapts CommentsViewModel_Factory to the CommentsViewModel.Factory interface. Its instance create
 * forwards the six call-time arguments unchanged to the delegate's get, which adds the injected
 * services. The static create wraps one adapter in an InstanceFactory, so the resulting Provider
 * returns that same adapter on every request.
 */
package ru.pelrorex.modules.comments.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.core.api.model.CommentsMode;

public final class CommentsViewModel_Factory_Impl implements CommentsViewModel.Factory {
  private final CommentsViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an adapter only through the static
   * create.
   */
  CommentsViewModel_Factory_Impl(CommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsViewModel create(CommentInteractionViewModel commentInteractionViewModel,
      FeedCommentsParams params, CommentsOrder order, boolean forReply,
      int initialViewPosition, CommentsMode mode) {
    return delegateFactory.get(commentInteractionViewModel, params, order, forReply, initialViewPosition, mode);
  }

  /**
   * Each call makes a new adapter, but the returned Provider always yields that one adapter
   * instance.
   */
  public static Provider<CommentsViewModel.Factory> create(CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModel_Factory_Impl(delegateFactory));
  }
}
