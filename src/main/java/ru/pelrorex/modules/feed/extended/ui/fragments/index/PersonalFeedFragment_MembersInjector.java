/*
 * Fills the injected fields of a PersonalFeedFragment from sixteen javax.inject Providers, one per
 * field. The providers are only stored when the injector is built. injectMembers resolves each
 * once per call and writes the value through a matching static injectX method. Fourteen of the
 * fields are declared on the fragment; authManager and appLinkHandler are not, so they are ones it
 * inherits. The static methods also let a caller set a single field from a value it already holds,
 * without a Provider.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;

public final class PersonalFeedFragment_MembersInjector implements MembersInjector<PersonalFeedFragment> {
  /**
   * Each provider's get() runs at every injection, so whether fragments share one object depends
   * on how it is bound.
   */
  private final Provider<MainRouter> routerProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Goes into an inherited field that the fragment reads in onCreate, both to build its
   * PersonalScreenStateManager and to listen for sign-in changes.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  /**
   * Resolved once per injection; the object it yields is then reused by every load of that
   * fragment.
   */
  private final Provider<DataSourceProvider> dataSourceProviderProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider;

  private final Provider<TeaserViewTracker> teaserViewTrackerProvider;

  private final Provider<RateDelegate> rateDelegateProvider;

  private final Provider<StatusRepostDelegate> repostDelegateProvider;

  private final Provider<StatusFriendsManager> friendsManagerProvider;

  private final Provider<StatusFriendsDelegate> friendsDelegateProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public PersonalFeedFragment_MembersInjector(Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AuthManager> authManagerProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<DataSourceProvider> dataSourceProviderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider, Provider<RateDelegate> rateDelegateProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider) {
    this.routerProvider = routerProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.authManagerProvider = authManagerProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
    this.dataSourceProviderProvider = dataSourceProviderProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.adRequestMapBuilderFactoryProvider = adRequestMapBuilderFactoryProvider;
    this.teaserViewTrackerProvider = teaserViewTrackerProvider;
    this.rateDelegateProvider = rateDelegateProvider;
    this.repostDelegateProvider = repostDelegateProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.friendsDelegateProvider = friendsDelegateProvider;
  }

  /**
   * Takes the constructor's arguments in the same order; each has its own Provider type, so a
   * swapped pair would not compile.
   */
  public static MembersInjector<PersonalFeedFragment> create(Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<AuthManager> authManagerProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<FavoritesManager> favoritesManagerProvider, Provider<DataSourceProvider> dataSourceProviderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider, Provider<RateDelegate> rateDelegateProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider) {
    return new PersonalFeedFragment_MembersInjector(routerProvider, uiPrefsProvider, imageLoaderProvider, authManagerProvider, localeHolderProvider, urlResolverProvider, appLinkHandlerProvider, favoritesManagerProvider, dataSourceProviderProvider, runnerFactoryProvider, adRequestMapBuilderFactoryProvider, teaserViewTrackerProvider, rateDelegateProvider, repostDelegateProvider, friendsManagerProvider, friendsDelegateProvider);
  }

  /**
   * Assigns in a fixed order, and calling it again replaces every field with fresh get() results.
   * If a get() throws, the fields after it keep their old values, so on a new fragment the
   * lateinit ones stay uninitialized and throw when read.
   */
  @Override
  public void injectMembers(PersonalFeedFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    // The inherited fields are written among the fragment's own, in the constructor's parameter
    // order.
    injectAuthManager(instance, authManagerProvider.get());
    injectLocaleHolder(instance, localeHolderProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectFavoritesManager(instance, favoritesManagerProvider.get());
    injectDataSourceProvider(instance, dataSourceProviderProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectAdRequestMapBuilderFactory(instance, adRequestMapBuilderFactoryProvider.get());
    injectTeaserViewTracker(instance, teaserViewTrackerProvider.get());
    injectRateDelegate(instance, rateDelegateProvider.get());
    injectRepostDelegate(instance, repostDelegateProvider.get());
    injectFriendsManager(instance, friendsManagerProvider.get());
    injectFriendsDelegate(instance, friendsDelegateProvider.get());
  }

  public static void injectRouter(PersonalFeedFragment instance, MainRouter router) {
    instance.router = router;
  }

  /**
   * The fragment hands this to its TagFeedAdapter.
   */
  public static void injectUiPrefs(PersonalFeedFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  /**
   * Used by the adapter's image callback, which loads each image with a placeholder drawable.
   */
  public static void injectImageLoader(PersonalFeedFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Sets an inherited field through the fragment, so that field must stay accessible from this
   * package.
   */
  public static void injectAuthManager(PersonalFeedFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectLocaleHolder(PersonalFeedFragment instance, ILocaleHolder localeHolder) {
    instance.localeHolder = localeHolder;
  }

  public static void injectUrlResolver(PersonalFeedFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  public static void injectAppLinkHandler(PersonalFeedFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  /**
   * The fragment passes this, with authManager, into its PersonalScreenStateManager, which hands
   * it to RepositoryFactory for each repository it creates.
   */
  public static void injectFavoritesManager(PersonalFeedFragment instance, FavoritesManager favoritesManager) {
    instance.favoritesManager = favoritesManager;
  }

  /**
   * Asked for a data source by key each time the fragment builds a repository.
   */
  public static void injectDataSourceProvider(PersonalFeedFragment instance, DataSourceProvider dataSourceProvider) {
    instance.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Builds the runner that opens a tapped item, given its params and the current source key.
   */
  public static void injectRunnerFactory(PersonalFeedFragment instance, IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  public static void injectAdRequestMapBuilderFactory(PersonalFeedFragment instance, AdRequestMapBuilder.Factory adRequestMapBuilderFactory) {
    instance.adRequestMapBuilderFactory = adRequestMapBuilderFactory;
  }

  public static void injectTeaserViewTracker(PersonalFeedFragment instance, TeaserViewTracker teaserViewTracker) {
    instance.teaserViewTracker = teaserViewTracker;
  }

  public static void injectRateDelegate(PersonalFeedFragment instance, RateDelegate rateDelegate) {
    instance.rateDelegate = rateDelegate;
  }

  public static void injectRepostDelegate(PersonalFeedFragment instance, StatusRepostDelegate repostDelegate) {
    instance.repostDelegate = repostDelegate;
  }

  public static void injectFriendsManager(PersonalFeedFragment instance, StatusFriendsManager friendsManager) {
    instance.friendsManager = friendsManager;
  }

  public static void injectFriendsDelegate(PersonalFeedFragment instance, StatusFriendsDelegate friendsDelegate) {
    instance.friendsDelegate = friendsDelegate;
  }
}
