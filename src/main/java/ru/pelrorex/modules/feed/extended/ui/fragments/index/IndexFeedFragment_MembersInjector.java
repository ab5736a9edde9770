/*
 * Injects the ten fields of the index feed fragment. One provider per field is captured at
 * construction. injectMembers then reads each provider once and hands the value to a static helper
 * that assigns the field directly on the instance. The helpers are public so other injection code
 * can set a single field it already holds without going through the providers.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ads.ContentUrlHelper;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;

public final class IndexFeedFragment_MembersInjector implements MembersInjector<IndexFeedFragment> {
  /**
   * These are providers rather than values, so nothing is resolved until injectMembers runs, and
   * each run resolves again.
   */
  private final Provider<MainRouter> routerProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  /**
   * The field gets AdRequestMapBuilder's nested Factory type, not an AdRequestMapBuilder itself.
   */
  private final Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider;

  private final Provider<ContentUrlHelper> contentUrlHelperProvider;

  /**
   * All ten parameters have distinct types, so a swapped argument fails to compile instead of
   * injecting the wrong object.
   */
  public IndexFeedFragment_MembersInjector(Provider<MainRouter> routerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UIPreferences> uiPrefsProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<ContentUrlHelper> contentUrlHelperProvider) {
    this.routerProvider = routerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.sidebarSwitcherHolderProvider = sidebarSwitcherHolderProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.adRequestMapBuilderFactoryProvider = adRequestMapBuilderFactoryProvider;
    // The constructor only stores the providers and calls none of them, so building the injector
    // resolves no dependencies.
    this.contentUrlHelperProvider = contentUrlHelperProvider;
  }

  /**
   * Same parameters and order as the constructor; it only wraps construction.
   */
  public static MembersInjector<IndexFeedFragment> create(Provider<MainRouter> routerProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UIPreferences> uiPrefsProvider, Provider<CategoriesManager> categoriesManagerProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<AdRequestMapBuilder.Factory> adRequestMapBuilderFactoryProvider, Provider<ContentUrlHelper> contentUrlHelperProvider) {
    return new IndexFeedFragment_MembersInjector(routerProvider, viewModelFactoryProvider, uiPrefsProvider, categoriesManagerProvider, urlResolverProvider, imageLoaderProvider, sidebarSwitcherHolderProvider, runnerFactoryProvider, adRequestMapBuilderFactoryProvider, contentUrlHelperProvider);
  }

  @Override
  public void injectMembers(IndexFeedFragment instance) {
    // Fields are set from router first to content URL helper last; a provider that throws leaves
    // the earlier fields set and the later ones unassigned.
    injectRouter(instance, routerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectCategoriesManager(instance, categoriesManagerProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSidebarSwitcherHolder(instance, sidebarSwitcherHolderProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectAdRequestMapBuilderFactory(instance, adRequestMapBuilderFactoryProvider.get());
    injectContentUrlHelper(instance, contentUrlHelperProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's property must be reachable from this package;
   * making it private would break this helper.
   */
  public static void injectRouter(IndexFeedFragment instance, MainRouter router) {
    instance.router = router;
  }

  public static void injectViewModelFactory(IndexFeedFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiPrefs(IndexFeedFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectCategoriesManager(IndexFeedFragment instance, CategoriesManager categoriesManager) {
    instance.categoriesManager = categoriesManager;
  }

  public static void injectUrlResolver(IndexFeedFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  public static void injectImageLoader(IndexFeedFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSidebarSwitcherHolder(IndexFeedFragment instance, SidebarSwitcherHolder sidebarSwitcherHolder) {
    instance.sidebarSwitcherHolder = sidebarSwitcherHolder;
  }

  public static void injectRunnerFactory(IndexFeedFragment instance, IContentRunnerFactory runnerFactory) {
    // IContentRunnerFactory is a different type from the ISidebarRunnerFactory that the companion
    // factory supplies, so the two bindings cannot be mixed up.
    instance.runnerFactory = runnerFactory;
  }

  public static void injectAdRequestMapBuilderFactory(IndexFeedFragment instance, AdRequestMapBuilder.Factory adRequestMapBuilderFactory) {
    instance.adRequestMapBuilderFactory = adRequestMapBuilderFactory;
  }

  public static void injectContentUrlHelper(IndexFeedFragment instance, ContentUrlHelper contentUrlHelper) {
    // Last of the ten helpers. A new fragment field needs a provider field, a constructor and
    // create parameter, a line in injectMembers and a helper like this one.
    instance.contentUrlHelper = contentUrlHelper;
  }
}
