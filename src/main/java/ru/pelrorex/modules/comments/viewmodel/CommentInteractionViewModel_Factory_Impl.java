/*
 * Serves every form of CommentInteractionViewModel.Factory by forwarding to the delegate factory
 * with the matching assisted values.
 */
package ru.pelrorex.modules.comments.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;

public final class CommentInteractionViewModel_Factory_Impl implements CommentInteractionViewModel.Factory {
  private final CommentInteractionViewModel_Factory delegateFactory;

  CommentInteractionViewModel_Factory_Impl(CommentInteractionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentInteractionViewModel create(SavedStateHandle handle) {
    // On the saved-state path, params come from paramsOf and fromContent is false.
    return delegateFactory.get(CommentInteractionViewModel.paramsOf(handle), false);
  }

  @Override
  public CommentInteractionViewModel create(FeedCommentsParams params, boolean fromContent) {
    return delegateFactory.get(params, fromContent);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // On the plain ViewModelProvider path, params are null and fromContent is true; the requested
    // class is not checked.
    return (T) delegateFactory.get(null, true);
  }

  public static Provider<CommentInteractionViewModel.Factory> create(CommentInteractionViewModel_Factory delegateFactory) {
    // Wraps a single Impl, so every lookup gets the same factory.
    return InstanceFactory.create(new CommentInteractionViewModel_Factory_Impl(delegateFactory));
  }
}
