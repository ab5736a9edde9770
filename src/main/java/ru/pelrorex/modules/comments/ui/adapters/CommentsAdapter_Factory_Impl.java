package ru.pelrorex.modules.comments.ui.adapters;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentsAdapter_Factory_Impl implements CommentsAdapter.Factory {
  private final CommentsAdapter_Factory delegateFactory;

  CommentsAdapter_Factory_Impl(CommentsAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsAdapter create() {
    return delegateFactory.get();
  }

  public static Provider<CommentsAdapter.Factory> create(CommentsAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsAdapter_Factory_Impl(delegateFactory));
  }
}
