/*
 * Fills four injected fields of CommentsFragment: factories for the comments view model, the
 * interaction view model and the adapter, plus the UI preferences. injectMembers asks each
 * provider once and assigns the fields in that order through static setters that write the
 * fragment's fields directly. Those setters may also be called alone with ready values. Three of
 * the four fields are factories rather than built objects, so constructing the view models and the
 * adapter is left to the fragment.
 */
package ru.pelrorex.modules.comments.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.user.UIPreferences;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
  private final Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider;

  private final Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider;

  private final Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  public CommentsFragment_MembersInjector(Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider, Provider<UIPreferences> uiPrefsProvider) {
    this.commentsViewModelFactoryProvider = commentsViewModelFactoryProvider;
    this.commentInteractionViewModelFactoryProvider = commentInteractionViewModelFactoryProvider;
    this.commentsAdapterFactoryProvider = commentsAdapterFactoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
  }

  public static MembersInjector<CommentsFragment> create(Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider, Provider<UIPreferences> uiPrefsProvider) {
    return new CommentsFragment_MembersInjector(commentsViewModelFactoryProvider, commentInteractionViewModelFactoryProvider, commentsAdapterFactoryProvider, uiPrefsProvider);
  }

  @Override
  public void injectMembers(CommentsFragment instance) {
    // If a provider throws partway through, the earlier fields are set and the later ones stay
    // unset.
    injectCommentsViewModelFactory(instance, commentsViewModelFactoryProvider.get());
    injectCommentInteractionViewModelFactory(instance, commentInteractionViewModelFactoryProvider.get());
    injectCommentsAdapterFactory(instance, commentsAdapterFactoryProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
  }

  public static void injectCommentsViewModelFactory(CommentsFragment instance, CommentsViewModel.Factory commentsViewModelFactory) {
    instance.commentsViewModelFactory = commentsViewModelFactory;
  }

  public static void injectCommentInteractionViewModelFactory(CommentsFragment instance, CommentInteractionViewModel.Factory commentInteractionViewModelFactory) {
    instance.commentInteractionViewModelFactory = commentInteractionViewModelFactory;
  }

  /**
   * The adapter factory's create takes seven callbacks, so the fragment can build the adapter only
   * once it has those handlers.
   */
  public static void injectCommentsAdapterFactory(CommentsFragment instance, CommentsAdapter.Factory commentsAdapterFactory) {
    instance.commentsAdapterFactory = commentsAdapterFactory;
  }

  public static void injectUiPrefs(CommentsFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }
}
