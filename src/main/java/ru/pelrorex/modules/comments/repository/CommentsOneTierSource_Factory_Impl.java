package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentsOneTierSource_Factory_Impl implements CommentsOneTierSource.Factory {
  private final CommentsOneTierSource_Factory delegateFactory;

  CommentsOneTierSource_Factory_Impl(CommentsOneTierSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsOneTierSource create() {
    return delegateFactory.get();
  }

  public static Provider<CommentsOneTierSource.Factory> create(CommentsOneTierSource_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsOneTierSource_Factory_Impl(delegateFactory));
  }
}
