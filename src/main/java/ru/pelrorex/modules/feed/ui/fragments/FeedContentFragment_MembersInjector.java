/*
 * Fills the seventeen dependency fields of a FeedContentFragment through Dagger's MembersInjector
 * contract. The constructor, or create, which forwards to it, stores one provider per field.
 * injectMembers then takes one value from every provider and writes it through the matching static
 * inject method, in the order the fields are declared. The static methods assign the fragment's
 * fields directly, so those fields must be reachable from this package, and each method can also
 * be called alone to set one field.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator;
import ru.pelrorex.modules.feed.util.web.JsRetellTracker;

public final class FeedContentFragment_MembersInjector implements MembersInjector<FeedContentFragment> {
  /**
   * Each provider field pairs with one static inject method below. Adding a dependency means
   * adding a field, a constructor parameter, a create parameter, an injectMembers line and an
   * inject method, all in matching position.
   */
  private final Provider<MainRouter> routerProvider;

  /**
   * ViewModelProvider.Factory is the androidx type that a ViewModelProvider uses to build view
   * models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second, separate factory type for the comment interaction view model, injected alongside the
   * generic one.
   */
  private final Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider;

  /**
   * This class neither builds nor configures UIPreferences, UserAgent, ImageLoader,
   * IAppLinkHandler or UrlOpenResolver. It only forwards whatever each provider returns.
   */
  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  /**
   * BookmarksFragment also receives a BookmarksSource. Whether both fragments get one instance
   * depends on the binding behind the provider.
   */
  private final Provider<BookmarksSource> bookmarksSourceProvider;

  /**
   * BookmarksFragment's injector also supplies an IContentRunnerFactory; the two injectors share
   * no state.
   */
  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  /**
   * Several dependencies here are factories: the view model factory, the comment view model
   * factory, the ad request map builder factory and the retell tracker factory. The fragment
   * receives the factory, not a built object.
   */
  private final Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider;

  private final Provider<MatchSnippetNavigator> matchSnippetNavigatorProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<JsRetellTracker.Factory> retellTrackerFactoryProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  /**
   * The remaining providers follow the same pattern. RecommenderHelper is last in the list and is
   * also injected last.
   */
  private final Provider<RecommenderHelper> recommenderHelperProvider;

  /**
   * All parameters have distinct declared types, so a swapped pair fails to compile rather than
   * injecting the wrong object.
   */
  public FeedContentFragment_MembersInjector(Provider<MainRouter> routerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<UIPreferences> uiPrefsProvider, Provider<UserAgent> userAgentProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<BookmarksSource> bookmarksSourceProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<MatchSnippetNavigator> matchSnippetNavigatorProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<JsRetellTracker.Factory> retellTrackerFactoryProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<RecommenderHelper> recommenderHelperProvider) {
    this.routerProvider = routerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentInteractionViewModelFactoryProvider = commentInteractionViewModelFactoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.userAgentProvider = userAgentProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.bookmarksSourceProvider = bookmarksSourceProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.adRequestMapBuilderFactoryProvider = adRequestMapBuilderFactoryProvider;
    this.matchSnippetNavigatorProvider = matchSnippetNavigatorProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.retellTrackerFactoryProvider = retellTrackerFactoryProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.recommenderHelperProvider = recommenderHelperProvider;
  }

  /**
   * Forwards to the constructor with an identical argument order and returns the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<FeedContentFragment> create(Provider<MainRouter> routerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CommentInteractionViewModel.Factory> commentInteractionViewModelFactoryProvider, Provider<UIPreferences> uiPrefsProvider, Provider<UserAgent> userAgentProvider, Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<BookmarksSource> bookmarksSourceProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<MatchSnippetNavigator> matchSnippetNavigatorProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<JsRetellTracker.Factory> retellTrackerFactoryProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<RecommenderHelper> recommenderHelperProvider) {
    return new FeedContentFragment_MembersInjector(routerProvider, viewModelFactoryProvider, commentInteractionViewModelFactoryProvider, uiPrefsProvider, userAgentProvider, imageLoaderProvider, appLinkHandlerProvider, urlResolverProvider, bookmarksSourceProvider, runnerFactoryProvider, categoriesManagerProvider, adRequestMapBuilderFactoryProvider, matchSnippetNavigatorProvider, settingsNavigatorProvider, retellTrackerFactoryProvider, appReviewManagerProvider, recommenderHelperProvider);
  }

  @Override
  public void injectMembers(FeedContentFragment instance) {
    // Each get() runs once per injectMembers call, so injecting the same fragment twice fetches
    // every dependency again and overwrites the fields.
    injectRouter(instance, routerProvider.get());
    // The order follows the declarations. Each step is an independent assignment, so only side
    // effects inside a provider's get() could make the order matter.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommentInteractionViewModelFactory(instance, commentInteractionViewModelFactoryProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectBookmarksSource(instance, bookmarksSourceProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    injectAdRequestMapBuilderFactory(instance, adRequestMapBuilderFactoryProvider.get());
    injectMatchSnippetNavigator(instance, matchSnippetNavigatorProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectRetellTrackerFactory(instance, retellTrackerFactoryProvider.get());
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    // There are no null checks, so a provider that returns null leaves the matching field null.
    injectRecommenderHelper(instance, recommenderHelperProvider.get());
  }

  public static void injectRouter(FeedContentFragment instance, MainRouter router) {
    // Each static method performs one reference assignment with no validation, and it can be
    // called on its own to replace one dependency.
    instance.router = router;
  }

  public static void injectViewModelFactory(FeedContentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommentInteractionViewModelFactory(FeedContentFragment instance,
      CommentInteractionViewModel.Factory commentInteractionViewModelFactory) {
    // Kept apart from viewModelFactory: each factory has its own field and provider, so changing
    // one binding does not affect the other.
    instance.commentInteractionViewModelFactory = commentInteractionViewModelFactory;
  }

  public static void injectUiPrefs(FeedContentFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectUserAgent(FeedContentFragment instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }

  public static void injectImageLoader(FeedContentFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAppLinkHandler(FeedContentFragment instance,
      IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectUrlResolver(FeedContentFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  public static void injectBookmarksSource(FeedContentFragment instance,
      BookmarksSource bookmarksSource) {
    instance.bookmarksSource = bookmarksSource;
  }

  public static void injectRunnerFactory(FeedContentFragment instance,
      IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  public static void injectCategoriesManager(FeedContentFragment instance,
      CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  public static void injectAdRequestMapBuilderFactory(FeedContentFragment instance,
      AdRequestMapBuilder.Factory adRequestMapBuilderFactory) {
    // Stores the AdRequestMapBuilder.Factory itself rather than a built AdRequestMapBuilder.
    instance.adRequestMapBuilderFactory = adRequestMapBuilderFactory;
  }

  public static void injectMatchSnippetNavigator(FeedContentFragment instance,
      MatchSnippetNavigator matchSnippetNavigator) {
    instance.matchSnippetNavigator = matchSnippetNavigator;
  }

  public static void injectSettingsNavigator(FeedContentFragment instance,
      SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  public static void injectRetellTrackerFactory(FeedContentFragment instance,
      JsRetellTracker.Factory retellTrackerFactory) {
    instance.retellTrackerFactory = retellTrackerFactory;
  }

  public static void injectAppReviewManager(FeedContentFragment instance,
      AppReviewManager appReviewManager) {
    // Like every method here, this replaces whatever value the field held before.
    instance.appReviewManager = appReviewManager;
  }

  public static void injectRecommenderHelper(FeedContentFragment instance,
      RecommenderHelper recommenderHelper) {
    instance.recommenderHelper = recommenderHelper;
  }
}
