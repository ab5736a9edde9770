/*
 * Builds CommentsViewModel objects from six call-time values and ten injected services. The
 * call-time values are the interaction view model, feed params, order, reply flag, initial view
 * position and comments mode. The services include the source factory built by
 * CommentsSourceFactory_Factory, a factory for the ads decorator, and analytics, preferences and
 * several managers. get resolves every provider on each call and passes the values to newInstance
 * in the constructor's exact order. CommentsViewModel_Factory_Impl wraps this class to serve the
 * CommentsViewModel.Factory interface.
 */
package ru.pelrorex.modules.comments.viewmodel;

import android.content.Context;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.model.FeedCommentsParams;
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator;
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory;
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.model.CommentsMode;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ResourceManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class CommentsViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<CommentsSourceFactory> sourceFactoryProvider;

  /**
   * Injects a factory rather than a decorator, because building a decorator needs a
   * CommentsPagingSource and a simplified flag. CommentsSourceAdsDecorator_Factory.get shows that
   * requirement.
   */
  private final Provider<CommentsSourceAdsDecorator.Factory> adsDecoratorSourceFactoryProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  /**
   * Likewise this is a factory for AdRequestMapBuilder, which the view model can call itself
   * later.
   */
  private final Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider;

  private final Provider<CommentsBlacklistTracker> blacklistTrackerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UIPreferences> uiPreferencesProvider;

  /**
   * The ten providers are stored in the same order they are later resolved in get and passed to
   * the constructor.
   */
  public CommentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CommentsSourceFactory> sourceFactoryProvider,
      Provider<CommentsSourceAdsDecorator.Factory> adsDecoratorSourceFactoryProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider,
      Provider<CommentsBlacklistTracker> blacklistTrackerProvider,
      Provider<Analytics> analyticsProvider, Provider<UIPreferences> uiPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.sourceFactoryProvider = sourceFactoryProvider;
    this.adsDecoratorSourceFactoryProvider = adsDecoratorSourceFactoryProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.adRequestMapBuilderFactoryProvider = adRequestMapBuilderFactoryProvider;
    this.blacklistTrackerProvider = blacklistTrackerProvider;
    this.analyticsProvider = analyticsProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  /**
   * Passes the call-time arguments through untouched. For example, an initialViewPosition of 5
   * reaches the CommentsViewModel constructor as its fifth argument, after the interaction view
   * model, params, order and reply flag.
   */
  public CommentsViewModel get(CommentInteractionViewModel commentInteractionViewModel,
      FeedCommentsParams params, CommentsOrder order, boolean forReply,
      int initialViewPosition, CommentsMode mode) {
    // Every provider is called on every get, so whether two view models share a service such as
    // Analytics depends only on that provider's binding.
    return newInstance(commentInteractionViewModel, params, order, forReply, initialViewPosition, mode, contextProvider.get(), resourceManagerProvider.get(), sourceFactoryProvider.get(), adsDecoratorSourceFactoryProvider.get(), appReviewManagerProvider.get(), categoriesManagerProvider.get(), adRequestMapBuilderFactoryProvider.get(), blacklistTrackerProvider.get(), analyticsProvider.get(), uiPreferencesProvider.get());
  }

  public static CommentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<CommentsSourceFactory> sourceFactoryProvider,
      Provider<CommentsSourceAdsDecorator.Factory> adsDecoratorSourceFactoryProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider,
      Provider<CommentsBlacklistTracker> blacklistTrackerProvider,
      Provider<Analytics> analyticsProvider, Provider<UIPreferences> uiPreferencesProvider) {
    return new CommentsViewModel_Factory(contextProvider, resourceManagerProvider, sourceFactoryProvider, adsDecoratorSourceFactoryProvider, appReviewManagerProvider, categoriesManagerProvider, adRequestMapBuilderFactoryProvider, blacklistTrackerProvider, analyticsProvider, uiPreferencesProvider);
  }

  /**
   * Takes sixteen arguments that must line up with the constructor. The six call-time values come
   * first, then context, resources, source factory, ads decorator factory, app review, categories,
   * ad request map builder factory, blacklist tracker, analytics and UI preferences.
   */
  public static CommentsViewModel newInstance(
      CommentInteractionViewModel commentInteractionViewModel, FeedCommentsParams params,
      CommentsOrder order, boolean forReply, int initialViewPosition, CommentsMode mode,
      Context context, ResourceManager resourceManager, CommentsSourceFactory sourceFactory,
      CommentsSourceAdsDecorator.Factory adsDecoratorSourceFactory,
      AppReviewManager appReviewManager, CategoriesManager categoriesManager,
      AdRequestMapBuilder.Factory adRequestMapBuilderFactory,
      CommentsBlacklistTracker blacklistTracker, Analytics analytics,
      UIPreferences uiPreferences) {
    return new CommentsViewModel(commentInteractionViewModel, params, order, forReply, initialViewPosition, mode, context, resourceManager, sourceFactory, adsDecoratorSourceFactory, appReviewManager, categoriesManager, adRequestMapBuilderFactory, blacklistTracker, analytics, uiPreferences);
  }
}
