/*
 * Stores a provider for each injected dependency of CommentInteractionViewModel and builds the
 * view model when given the two assisted values, params and fromContent. The Impl class wraps this
 * class to serve the Factory interface, which this class does not implement itself. Each get asks
 * every provider for a value at the moment of the call, then passes everything to newInstance.
 */
package ru.pelrorex.modules.comments.viewmodel;

import android.content.Context;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.repository.BlacklistRepository;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.util.ResourceManager;

public final class CommentInteractionViewModel_Factory {
  /**
   * There is one provider per constructor dependency, in constructor order; the two assisted
   * values are not stored here and are supplied on each get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<BlacklistRepository> blacklistRepositoryProvider;

  private final Provider<RateDelegate> rateDelegateProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<CommentsApi> commentsApiProvider;

  private final Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public CommentInteractionViewModel_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BlacklistRepository> blacklistRepositoryProvider, Provider<RateDelegate> rateDelegateProvider, Provider<Analytics> analyticsProvider, Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider, Provider<CommentsApi> commentsApiProvider, Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.blacklistRepositoryProvider = blacklistRepositoryProvider;
    this.rateDelegateProvider = rateDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.commentsApiProvider = commentsApiProvider;
    this.commentsBlacklistTrackerProvider = commentsBlacklistTrackerProvider;
  }

  /**
   * params may be null, as the Impl passes on its no-params paths; fromContent is used exactly as
   * given.
   */
  public CommentInteractionViewModel get(FeedCommentsParams params, boolean fromContent) {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), blacklistRepositoryProvider.get(), rateDelegateProvider.get(), analyticsProvider.get(), resourceManagerProvider.get(), authManagerProvider.get(), commentsApiProvider.get(), commentsBlacklistTrackerProvider.get(), params, fromContent);
  }

  /**
   * A static entry point equal to calling the constructor with the same providers.
   */
  public static CommentInteractionViewModel_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<BlacklistRepository> blacklistRepositoryProvider, Provider<RateDelegate> rateDelegateProvider, Provider<Analytics> analyticsProvider, Provider<ResourceManager> resourceManagerProvider, Provider<AuthManager> authManagerProvider, Provider<CommentsApi> commentsApiProvider, Provider<CommentsBlacklistTracker> commentsBlacklistTrackerProvider) {
    return new CommentInteractionViewModel_Factory(contextProvider, coroutineScopeProvider, blacklistRepositoryProvider, rateDelegateProvider, analyticsProvider, resourceManagerProvider, authManagerProvider, commentsApiProvider, commentsBlacklistTrackerProvider);
  }

  /**
   * The arguments must follow the Kotlin constructor's order: the nine dependencies first, then
   * params, then fromContent.
   */
  public static CommentInteractionViewModel newInstance(Context context, CoroutineScope coroutineScope, BlacklistRepository blacklistRepository, RateDelegate rateDelegate, Analytics analytics, ResourceManager resourceManager, AuthManager authManager, CommentsApi commentsApi, CommentsBlacklistTracker commentsBlacklistTracker, FeedCommentsParams params, boolean fromContent) {
    return new CommentInteractionViewModel(context, coroutineScope, blacklistRepository, rateDelegate, analytics, resourceManager, authManager, commentsApi, commentsBlacklistTracker, params, fromContent);
  }
}
