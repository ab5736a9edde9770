/*
 * Answers CommentOptionsViewModel.Factory by passing the saved state handle straight to the
 * delegate factory.
 */
package ru.pelrorex.modules.comments.viewmodel;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import androidx.lifecycle.SavedStateHandle;

public final class CommentOptionsViewModel_Factory_Impl implements CommentOptionsViewModel.Factory {
  private final CommentOptionsViewModel_Factory delegateFactory;

  CommentOptionsViewModel_Factory_Impl(CommentOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentOptionsViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<CommentOptionsViewModel.Factory> create(CommentOptionsViewModel_Factory delegateFactory) {
    // Exposes one shared Impl instance as a provider, the same pattern the comments view model
    // factory uses.
    return InstanceFactory.create(new CommentOptionsViewModel_Factory_Impl(delegateFactory));
  }
}
