package ru.pelrorex.di.components;
import com.google.gson.Gson;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment_MembersInjector;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedSectionViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileFeedViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel;
import ru.pelrorex.modules.search.SearchNavigatorImpl;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment_MembersInjector;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment_MembersInjector;

import rx.subjects.BehaviorSubject;

/**
 * Fills the fields of the profile and font-size preview fragments. The fragment is created
 * elsewhere and passed in, and each inject method returns that same instance. Dependencies are
 * pulled from the provider fields at injection time, so whether two fragments share an object
 * depends on how each provider is bound, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are not assigned in any of these methods. They must
   * all be set before any inject method runs, or the first get() on a null field throws
   * NullPointerException.
   */
  private Provider<Analytics> analyticsProvider;
  private Provider<AuthManager> authManagerProvider;
  private Provider<CommentsAdapter.Factory> factoryProvider16;
  private Provider<ProfileViewModel.Factory> factoryProvider22;
  private Provider<ProfileInfoViewModel.Factory> factoryProvider24;
  private Provider<ProfileFeedViewModel.Factory> factoryProvider25;
  private Provider<ProfileFeedSectionViewModel.Factory> factoryProvider29;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<MainRouter> mainRouterProvider;
  private Provider<ContentScreenCounter> provideContentScreenCounterProvider;
  private Provider<EventManager> provideEventManagerProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<RxAnalytics> provideRxAnaliticsProvider;
  private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
  private Provider<PushManager> pushManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;
  /**
   * The two modules are fixed for the component's lifetime. Resources and both configs are read by
   * calling module methods directly on every injection, not through a cached provider.
   */
  private final AppModule appModule;
  private final CoreModule coreModule;

  /**
   * Sets the BaseFragment fields first, then FontSizeBasePreviewFragment's, then this class's own,
   * moving from superclass to subclass. Every fragment that extends BaseFragment here receives the
   * same thirteen base fields in the same order.
   */
  private FontSizeCommentsPreviewFragment injectFontSizeCommentsPreviewFragment(
      FontSizeCommentsPreviewFragment instance) {
    // This calls the module on each injection, so each fragment receives whatever the module
    // returns at that moment.
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    // appPreferences() and getApplinkHandler() are called once per fragment, not stored in a
    // field, so they run again for every injection.
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // This is the shared preview-base field. Both font-size preview fragments take it from the
    // same provider, just before their own fields.
    FontSizeBasePreviewFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FontSizeCommentsPreviewFragment_MembersInjector.injectAdapterFactory(
        instance, factoryProvider16.get());
    // Gson comes from the same provider in both preview fragments. The comment builder, unlike the
    // adapter factory, is built by a method call per injection.
    FontSizeCommentsPreviewFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FontSizeCommentsPreviewFragment_MembersInjector.injectCommentItemBuilder(
        instance, commentItemBuilder());
    return instance;
  }

  /**
   * This mirrors the comments preview injection. Only the last three fields differ: an image
   * loader, Gson and a feed item builder in place of the adapter factory and comment builder.
   */
  private FontSizeFeedListPreviewFragment injectFontSizeFeedListPreviewFragment(
      FontSizeFeedListPreviewFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    FontSizeBasePreviewFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectGson(instance, provideGsonProvider.get());
    FontSizeFeedListPreviewFragment_MembersInjector.injectFeedItemBuilder(
        instance, feedItemBuilder());
    return instance;
  }

  /**
   * Apart from the base fields, this fragment needs only an auth manager.
   */
  private MyProfileFlowFragment injectMyProfileFlowFragment(MyProfileFlowFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    // The auth manager is injected a second time, into this subclass's own field, through a
    // separate get() call. The base field and this field hold the same object only if
    // authManagerProvider returns a shared instance.
    MyProfileFlowFragment_MembersInjector.injectAuthManager(
        instance, authManagerProvider.get());
    return instance;
  }

  /**
   * The profile fragment adds a view model factory, the main router and a notifications navigator
   * on top of the base fields.
   */
  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider22.get());
    ProfileFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    // A new navigator is created for each injection and is never shared between fragments.
    ProfileFragment_MembersInjector.injectNotificationsNavigator(
        instance, new NotificationsNavigatorImpl());
    return instance;
  }

  /**
   * This sets only two fields and none of the BaseFragment members. Its view model factory comes
   * from sportsViewModelFactory(), not from a profile-specific factory provider like the other
   * profile fragments use.
   */
  private ProfileOptionsFragment injectProfileOptionsFragment(ProfileOptionsFragment instance) {
    ProfileOptionsFragment_MembersInjector.injectViewModelFactory(
        instance, sportsViewModelFactory());
    ProfileOptionsFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Base fields first, then this fragment's view model factory, image loader and two navigators.
   */
  private ProfileInfoFragment injectProfileInfoFragment(ProfileInfoFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileInfoFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider24.get());
    ProfileInfoFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    // The match and search navigators are newly constructed for each injected fragment, like the
    // notifications navigator above.
    ProfileInfoFragment_MembersInjector.injectMatchNavigator(
        instance, new MatchNavigatorImpl());
    ProfileInfoFragment_MembersInjector.injectSearchNavigator(
        instance, new SearchNavigatorImpl());
    return instance;
  }

  /**
   * The feed and feed-section fragments take the same set of extra fields in the same order. Only
   * their view model factory provider differs.
   */
  private ProfileFeedFragment injectProfileFeedFragment(ProfileFeedFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFeedFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider25.get());
    // The runner factory is built per injection by feedContentIContentRunnerFactory(), not taken
    // from a provider field.
    ProfileFeedFragment_MembersInjector.injectRunnerFactory(
        instance, feedContentIContentRunnerFactory());
    ProfileFeedFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ProfileFeedFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ProfileFeedFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }

  /**
   * Same layout as the profile feed injection, but with the section view model factory.
   */
  private ProfileFeedSectionFragment injectProfileFeedSectionFragment(
      ProfileFeedSectionFragment instance) {
    BaseFragment_MembersInjector.injectResources(
        instance, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseFragment_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseFragment_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseFragment_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseFragment_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseFragment_MembersInjector.injectAppConfig(
        instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseFragment_MembersInjector.injectFuncConfig(
        instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseFragment_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, appPreferences());
    BaseFragment_MembersInjector.injectScreenCounter(
        instance, provideContentScreenCounterProvider.get());
    BaseFragment_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseFragment_MembersInjector.injectSidebarSubject(
        instance, provideSidebarStateProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectViewModelFactory(
        instance, factoryProvider29.get());
    // Each feed-section fragment gets its own runner factory from a fresh method call, so two
    // sections do not share one unless that method returns a shared object.
    ProfileFeedSectionFragment_MembersInjector.injectRunnerFactory(
        instance, feedContentIContentRunnerFactory());
    ProfileFeedSectionFragment_MembersInjector.injectRouter(instance, mainRouterProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectImageLoader(
        instance, imageLoaderProvider.get());
    ProfileFeedSectionFragment_MembersInjector.injectUiPrefs(instance, uIPreferencesProvider.get());
    return instance;
  }
}
