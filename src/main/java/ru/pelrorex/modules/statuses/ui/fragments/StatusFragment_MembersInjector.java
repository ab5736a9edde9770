/*
 * Fills a StatusFragment's eight fields, mostly factories and status helpers, from providers held
 * since construction. injectMembers asks each provider once per call, in declaration order, and
 * hands the value to a matching static setter that may also be used alone. A provider is asked
 * anew on each injection, so whether objects are shared depends on its binding; if a provider
 * throws, the fields after it stay unset.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;

public final class StatusFragment_MembersInjector implements MembersInjector<StatusFragment> {
  /**
   * The view-model and adapter entries are factories rather than ready objects, so the fragment
   * receives the means to build them instead of instances.
   */
  private final Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider;

  private final Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider;

  private final Provider<StatusViewModel.Factory> statusViewModelFactoryProvider;

  private final Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  /**
   * StatusRepostDelegate exposes onRepost, a (Status) -> Unit matching
   * StatusAdapter.setRepostCallback.
   */
  private final Provider<StatusRepostDelegate> repostDelegateProvider;

  /**
   * StatusFriendsManager is the type that StatusAdapter.setFriendsManager takes and reads for
   * friend state.
   */
  private final Provider<StatusFriendsManager> friendsManagerProvider;

  /**
   * StatusFriendsDelegate.handleSubscriptionStateChange matches the (Long, Boolean) shape of
   * StatusAdapter.setSubscribeCallback.
   */
  private final Provider<StatusFriendsDelegate> friendsDelegateProvider;

  public StatusFragment_MembersInjector(Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<StatusViewModel.Factory> statusViewModelFactoryProvider, Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider) {
    this.commentsViewModelFactoryProvider = commentsViewModelFactoryProvider;
    this.commentInteractionViewModelFactoryProvider = commentInteractionViewModelFactoryProvider;
    this.statusViewModelFactoryProvider = statusViewModelFactoryProvider;
    this.commentsAdapterFactoryProvider = commentsAdapterFactoryProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.repostDelegateProvider = repostDelegateProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.friendsDelegateProvider = friendsDelegateProvider;
  }

  /**
   * create only forwards to the constructor, so both expect the providers in this order.
   */
  public static MembersInjector<StatusFragment> create(Provider<CommentsViewModel.Factory> commentsViewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<StatusViewModel.Factory> statusViewModelFactoryProvider, Provider<CommentsAdapter.Factory> commentsAdapterFactoryProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider) {
    return new StatusFragment_MembersInjector(commentsViewModelFactoryProvider, commentInteractionViewModelFactoryProvider, statusViewModelFactoryProvider, commentsAdapterFactoryProvider, urlResolverProvider, repostDelegateProvider, friendsManagerProvider, friendsDelegateProvider);
  }

  @Override
  public void injectMembers(StatusFragment instance) {
    // The four factories are injected first, then the URL resolver and the status helpers; no step
    // reads another field.
    injectCommentsViewModelFactory(instance, commentsViewModelFactoryProvider.get());
    injectCommentInteractionViewModelFactory(instance, commentInteractionViewModelFactoryProvider.get());
    injectStatusViewModelFactory(instance, statusViewModelFactoryProvider.get());
    injectCommentsAdapterFactory(instance, commentsAdapterFactoryProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectRepostDelegate(instance, repostDelegateProvider.get());
    injectFriendsManager(instance, friendsManagerProvider.get());
    injectFriendsDelegate(instance, friendsDelegateProvider.get());
  }

  public static void injectCommentsViewModelFactory(StatusFragment instance, CommentsViewModel.Factory commentsViewModelFactory) {
    instance.commentsViewModelFactory = commentsViewModelFactory;
  }

  public static void injectCommentInteractionViewModelFactory(StatusFragment instance, CommentInteractionViewModel.Factory commentInteractionViewModelFactory) {
    instance.commentInteractionViewModelFactory = commentInteractionViewModelFactory;
  }

  public static void injectStatusViewModelFactory(StatusFragment instance, StatusViewModel.Factory statusViewModelFactory) {
    instance.statusViewModelFactory = statusViewModelFactory;
  }

  public static void injectCommentsAdapterFactory(StatusFragment instance, CommentsAdapter.Factory commentsAdapterFactory) {
    instance.commentsAdapterFactory = commentsAdapterFactory;
  }

  public static void injectUrlResolver(StatusFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  /**
   * The delegate arrives without an activity; StatusRepostDelegate shows toasts only after its
   * onCreate receives one.
   */
  public static void injectRepostDelegate(StatusFragment instance, StatusRepostDelegate repostDelegate) {
    instance.repostDelegate = repostDelegate;
  }

  /**
   * Both this field and friendsDelegate rely on StatusFriendsManager: the delegate calls setFriend
   * and the adapter calls isFriend.
   */
  public static void injectFriendsManager(StatusFragment instance, StatusFriendsManager friendsManager) {
    instance.friendsManager = friendsManager;
  }

  /**
   * StatusFriendsDelegate has no result callback until setResultCallback is called, so results
   * that arrive before that are dropped.
   */
  public static void injectFriendsDelegate(StatusFragment instance, StatusFriendsDelegate friendsDelegate) {
    instance.friendsDelegate = friendsDelegate;
  }
}
