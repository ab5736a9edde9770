package ru.pelrorex.modules.comments.repository;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentsTwoTierSource_Factory_Impl implements CommentsTwoTierSource.Factory {
  private final CommentsTwoTierSource_Factory delegateFactory;

  CommentsTwoTierSource_Factory_Impl(CommentsTwoTierSource_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsTwoTierSource create() {
    return delegateFactory.get();
  }

  public static Provider<CommentsTwoTierSource.Factory> create(CommentsTwoTierSource_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsTwoTierSource_Factory_Impl(delegateFactory));
  }
}
