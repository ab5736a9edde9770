/*
 * Adapts the delegate factory to CommentsOneTierFixedIdsSource.Factory by forwarding create(ids)
 * to get. The static create wraps one adapter in an InstanceFactory, so every request for the
 * interface returns that same object.
 */
package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import java.util.List;

public final class CommentsOneTierFixedIdsSource_Factory_Impl implements CommentsOneTierFixedIdsSource.Factory {
  private final CommentsOneTierFixedIdsSource_Factory delegateFactory;

  CommentsOneTierFixedIdsSource_Factory_Impl(CommentsOneTierFixedIdsSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsOneTierFixedIdsSource create(List<String> ids) {
    return delegateFactory.get(ids);
  }

  public static Provider<CommentsOneTierFixedIdsSource.Factory> create(CommentsOneTierFixedIdsSource_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsOneTierFixedIdsSource_Factory_Impl(delegateFactory));
  }
}
