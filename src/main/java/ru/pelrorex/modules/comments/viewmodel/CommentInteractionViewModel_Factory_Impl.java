package ru.pelrorex.modules.comments.viewmodel;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class CommentInteractionViewModel_Factory_Impl implements CommentInteractionViewModel.Factory {
  private final CommentInteractionViewModel_Factory delegateFactory;

  CommentInteractionViewModel_Factory_Impl(CommentInteractionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentInteractionViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<CommentInteractionViewModel.Factory> create(CommentInteractionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentInteractionViewModel_Factory_Impl(delegateFactory));
  }
}
