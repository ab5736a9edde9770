package ru.pelrorex.modules.comments.viewmodel;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentOptionsViewModel_Factory_Impl implements CommentOptionsViewModel.Factory {
  private final CommentOptionsViewModel_Factory delegateFactory;

  CommentOptionsViewModel_Factory_Impl(CommentOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentOptionsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CommentOptionsViewModel.Factory> create(CommentOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentOptionsViewModel_Factory_Impl(delegateFactory));
  }
}
