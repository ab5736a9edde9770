/*
 * Builds FeedContentViewModel instances for Dagger from nineteen providers, one per view model
 * constructor argument. create wraps the providers in a factory. Each get() call then builds a
 * view model through newInstance, passing arguments in constructor order. Five dependencies are
 * handed over as Lazy wrappers made with DoubleCheck: the polls and match snippet delegates and
 * the recommender, posts editor and feedback repositories. Their providers are asked only when the
 * view model first calls get() on a wrapper, and at most once per wrapper. The other fourteen
 * providers are called eagerly inside every get().
 */
package ru.pelrorex.modules.feed.ui.viewmodels;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.repositories.FeedbackRepository;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate;
import ru.pelrorex.modules.feed.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController;
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository;

/**
 * Holds nothing but the providers it was built with, so one factory can serve any number of get()
 * calls, each producing a separate view model.
 */
public final class FeedContentViewModel_Factory implements Factory<FeedContentViewModel> {
  /**
   * Field order mirrors the FeedContentViewModel constructor parameters, and get() relies on that
   * positional match.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  /**
   * Named without a Provider suffix because the dependency type is itself DataSourceProvider; the
   * field is still a javax Provider wrapping that type.
   */
  private final Provider<DataSourceProvider> dataSourceProvider;

  private final Provider<FeedDetailsRepository> feedDetailsRepositoryProvider;

  private final Provider<FeedContentItemsBuilder> contentItemsBuilderProvider;

  /**
   * Never called in get(), only wrapped in a DoubleCheck Lazy, so no polls delegate is built until
   * the view model asks for one.
   */
  private final Provider<PollsDelegate> pollsDelegateProvider;

  private final Provider<MatchSnippetDelegate> matchSnippetDelegateProvider;

  /**
   * Supplies a TextOnlineController.Factory rather than a controller, so the view model receives a
   * factory object and not a ready controller.
   */
  private final Provider<TextOnlineController.Factory> textOnlineControllerFactoryProvider;

  /**
   * Wrapped lazily in get(), like the polls and match snippet delegate providers.
   */
  private final Provider<RecommenderRepository> recommenderRepositoryProvider;

  private final Provider<RecommenderHelper> recommenderHelperProvider;

  /**
   * Like the text online entry, this yields a WhoWinDelegate.Factory rather than a delegate.
   */
  private final Provider<WhoWinDelegate.Factory> whoWinDelegateFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TeaserViewTracker> teaserViewTrackerProvider;

  private final Provider<CommentsBlacklistTracker> blacklistTrackerProvider;

  private final Provider<AuthManager> authManagerProvider;

  /**
   * One of the five lazily wrapped providers, together with the feedback repository provider
   * below.
   */
  private final Provider<PostsEditorRepository> postsEditorRepositoryProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Only stores the providers; none is called here, so creating the factory triggers no dependency
   * construction.
   */
  public FeedContentViewModel_Factory(Provider<Context> contextProvider,
      Provider<ApplicationConfig> appConfigProvider,
      Provider<DataSourceProvider> dataSourceProvider,
      Provider<FeedDetailsRepository> feedDetailsRepositoryProvider,
      Provider<FeedContentItemsBuilder> contentItemsBuilderProvider,
      Provider<PollsDelegate> pollsDelegateProvider,
      Provider<MatchSnippetDelegate> matchSnippetDelegateProvider,
      Provider<TextOnlineController.Factory> textOnlineControllerFactoryProvider,
      Provider<RecommenderRepository> recommenderRepositoryProvider,
      Provider<RecommenderHelper> recommenderHelperProvider,
      Provider<WhoWinDelegate.Factory> whoWinDelegateFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider,
      Provider<CommentsBlacklistTracker> blacklistTrackerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<PostsEditorRepository> postsEditorRepositoryProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.contextProvider = contextProvider;
    this.appConfigProvider = appConfigProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.feedDetailsRepositoryProvider = feedDetailsRepositoryProvider;
    this.contentItemsBuilderProvider = contentItemsBuilderProvider;
    this.pollsDelegateProvider = pollsDelegateProvider;
    this.matchSnippetDelegateProvider = matchSnippetDelegateProvider;
    this.textOnlineControllerFactoryProvider = textOnlineControllerFactoryProvider;
    this.recommenderRepositoryProvider = recommenderRepositoryProvider;
    this.recommenderHelperProvider = recommenderHelperProvider;
    this.whoWinDelegateFactoryProvider = whoWinDelegateFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.teaserViewTrackerProvider = teaserViewTrackerProvider;
    this.blacklistTrackerProvider = blacklistTrackerProvider;
    this.authManagerProvider = authManagerProvider;
    this.postsEditorRepositoryProvider = postsEditorRepositoryProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * Builds a fresh Lazy wrapper per call, so two view models never share a memoized lazy
   * dependency through this factory. The eager providers are each called once per get().
   */
  @Override
  public FeedContentViewModel get() {
    return newInstance(contextProvider.get(), appConfigProvider.get(), dataSourceProvider.get(), feedDetailsRepositoryProvider.get(), contentItemsBuilderProvider.get(), DoubleCheck.lazy(pollsDelegateProvider), DoubleCheck.lazy(matchSnippetDelegateProvider), textOnlineControllerFactoryProvider.get(), DoubleCheck.lazy(recommenderRepositoryProvider), recommenderHelperProvider.get(), whoWinDelegateFactoryProvider.get(), analyticsProvider.get(), teaserViewTrackerProvider.get(), blacklistTrackerProvider.get(), authManagerProvider.get(), DoubleCheck.lazy(postsEditorRepositoryProvider), appReviewManagerProvider.get(), DoubleCheck.lazy(feedbackRepositoryProvider), resourceManagerProvider.get());
  }

  /**
   * Takes the same nineteen providers in the same order as the constructor and returns a new
   * factory around them.
   */
  public static FeedContentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationConfig> appConfigProvider,
      Provider<DataSourceProvider> dataSourceProvider,
      Provider<FeedDetailsRepository> feedDetailsRepositoryProvider,
      Provider<FeedContentItemsBuilder> contentItemsBuilderProvider,
      Provider<PollsDelegate> pollsDelegateProvider,
      Provider<MatchSnippetDelegate> matchSnippetDelegateProvider,
      Provider<TextOnlineController.Factory> textOnlineControllerFactoryProvider,
      Provider<RecommenderRepository> recommenderRepositoryProvider,
      Provider<RecommenderHelper> recommenderHelperProvider,
      Provider<WhoWinDelegate.Factory> whoWinDelegateFactoryProvider,
      Provider<Analytics> analyticsProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider,
      Provider<CommentsBlacklistTracker> blacklistTrackerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<PostsEditorRepository> postsEditorRepositoryProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new FeedContentViewModel_Factory(contextProvider, appConfigProvider, dataSourceProvider, feedDetailsRepositoryProvider, contentItemsBuilderProvider, pollsDelegateProvider, matchSnippetDelegateProvider, textOnlineControllerFactoryProvider, recommenderRepositoryProvider, recommenderHelperProvider, whoWinDelegateFactoryProvider, analyticsProvider, teaserViewTrackerProvider, blacklistTrackerProvider, authManagerProvider, postsEditorRepositoryProvider, appReviewManagerProvider, feedbackRepositoryProvider, resourceManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved and from Lazy wrappers, without
   * touching any provider. Argument order must match the FeedContentViewModel constructor.
   */
  public static FeedContentViewModel newInstance(Context context, ApplicationConfig appConfig,
      DataSourceProvider dataSourceProvider, FeedDetailsRepository feedDetailsRepository,
      FeedContentItemsBuilder contentItemsBuilder, Lazy<PollsDelegate> pollsDelegate,
      Lazy<MatchSnippetDelegate> matchSnippetDelegate,
      TextOnlineController.Factory textOnlineControllerFactory,
      Lazy<RecommenderRepository> recommenderRepository, RecommenderHelper recommenderHelper,
      WhoWinDelegate.Factory whoWinDelegateFactory, Analytics analytics,
      TeaserViewTracker teaserViewTracker, CommentsBlacklistTracker blacklistTracker,
      AuthManager authManager, Lazy<PostsEditorRepository> postsEditorRepository,
      AppReviewManager appReviewManager, Lazy<FeedbackRepository> feedbackRepository,
      ResourceManager resourceManager) {
    return new FeedContentViewModel(context, appConfig, dataSourceProvider, feedDetailsRepository, contentItemsBuilder, pollsDelegate, matchSnippetDelegate, textOnlineControllerFactory, recommenderRepository, recommenderHelper, whoWinDelegateFactory, analytics, teaserViewTracker, blacklistTracker, authManager, postsEditorRepository, appReviewManager, feedbackRepository, resourceManager);
  }
}
