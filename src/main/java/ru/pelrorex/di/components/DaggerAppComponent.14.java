package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;
import com.bumptech.glide.Glide;
import dagger.internal.DoubleCheck;

import java.net.CookieManager;

import javax.inject.Provider;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.cache.TournamentsManager;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.etalon_sport.ui.fragments.SidebarTournamentsFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerValidationFragment;
import ru.pelrorex.modules.bookmaker.bonus.ui.views.bottomsheet.BookmakerBottomSheetDialog;
import ru.pelrorex.modules.common.ui.fragments.CalendarFragment;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.notifications.presentation.activities.MailActivity;
import ru.pelrorex.modules.notifications.presentation.fragments.AuthNotificationFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationContainerFragment;
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationListFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsMedalsFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsScheduleSubpageFragment;
import ru.pelrorex.modules.olympics.ui.fragments.OlympicsTeamFragment;
import ru.pelrorex.modules.olympics.ui.fragments.RioSchedulePageFragment;
import ru.pelrorex.modules.playoff.ui.PlayoffActivity;
import ru.pelrorex.modules.playoff.ui.activities.MatchSeriesActivity;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffFragment;
import ru.pelrorex.modules.playoff.ui.fragments.PlayoffStageFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsFragment;
import ru.pelrorex.modules.podcasts.ui.fragments.PodcastsListFragment;
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity;
import ru.pelrorex.modules.postseditor.ui.fragments.NewPostOptionsBottomSheetDialog;
import ru.pelrorex.modules.postseditor.ui.fragments.PostsDraftsFragment;
import ru.pelrorex.modules.profile.ui.fragments.MyProfileFlowFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFeedSectionFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileInfoFragment;
import ru.pelrorex.modules.profile.ui.fragments.ProfileOptionsFragment;
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity;
import ru.pelrorex.modules.settings.ui.activities.MainPreferencesActivity;
import ru.pelrorex.modules.settings.ui.fragments.CategoriesPushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.ChooseCategoriesFragment;
import ru.pelrorex.modules.settings.ui.fragments.MainPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.OurAppsFragment;
import ru.pelrorex.modules.settings.ui.fragments.PushSettingsFragment;
import ru.pelrorex.modules.settings.ui.fragments.UiPreferencesFragment;
import ru.pelrorex.modules.settings.ui.fragments.push.MatchPushPreferencesPageBaseFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeBasePreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeCommentsPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizeFeedListPreviewFragment;
import ru.pelrorex.modules.settings.ui.fragments.textsize.FontSizePreferencesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesSearchFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourHelloFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewAuthFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourNewPushFragment;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushHelpDialogFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourVideoFragment;
import ru.pelrorex.modules.tour.ui.fragments.dialogs.TourVersionDialogFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourAuthTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourPushTournamentFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourTeamsFragment;
import ru.pelrorex.update.MigrationManager;
import rx.subjects.ReplaySubject;

/**
 * Component that satisfies every AppComponent request. The Provider fields supply shared objects.
 * appModule and coreModule are final and are called directly whenever a binding is built per
 * request rather than through a provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AdsManager> adsManagerProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<AppReviewManager> appReviewManagerProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<ClipboardManager> provideClipboardManagerProvider;

  private Provider<ContentScreenCounter> provideContentScreenCounterProvider;

  private Provider<CookieManager> provideCookieManagerProvider;

  private Provider<EventManager> provideEventManagerProvider;

  private Provider<Glide> provideGlideProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<ReplaySubject<Boolean>> provideLifecycleStateSubjectProvider;

  private Provider<IRunnerFactory> provideTourRunnerFactoryProvider;

  private Provider<PushManager> pushManagerProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<ShowAdHolder> showAdHolderProvider;

  private Provider<TaskExecutor> taskExecutorProvider;

  private Provider<PushPreferences> providePushPreferencesProvider;

  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private Provider<MainRouter> mainRouterProvider;

  private Provider<RxAnalytics> provideRxAnaliticsProvider;

  private final AppModule appModule;

  private final CoreModule coreModule;

  /**
   * Each inject overload only forwards to a matching private helper. Overload choice is by the
   * static parameter type, so a subclass without its own overload is filled only with the members
   * of the overload that matches it.
   */
  @Override
  public void inject(TourVideoFragment fragment) {
    injectTourVideoFragment(fragment);
  }

  @Override
  public void inject(TourTeamsFragment fragment) {
    injectTourTeamsFragment(fragment);
  }

  @Override
  public void inject(TourAuthTournamentFragment fragment) {
    injectTourAuthTournamentFragment(fragment);
  }

  @Override
  public void inject(TourPushTournamentFragment fragment) {
    injectTourPushTournamentFragment(fragment);
  }

  @Override
  public void inject(TourHelloFragment fragment) {
    injectTourHelloFragment(fragment);
  }

  @Override
  public void inject(TourFavoritesFragment fragment) {
    injectTourFavoritesFragment(fragment);
  }

  @Override
  public void inject(TourFavoritesSearchFragment fragment) {
    injectTourFavoritesSearchFragment(fragment);
  }

  @Override
  public void inject(TourNewPushFragment fragment) {
    injectTourNewPushFragment(fragment);
  }

  @Override
  public void inject(TourNewAuthFragment fragment) {
    injectTourNewAuthFragment(fragment);
  }

  @Override
  public void inject(TourVersionDialogFragment fragment) {
    injectTourVersionDialogFragment(fragment);
  }

  @Override
  public void inject(TourPushHelpDialogFragment fragment) {
    injectTourPushHelpDialogFragment(fragment);
  }

  @Override
  public void inject(PlayoffActivity playoffActivity) {
    injectPlayoffActivity(playoffActivity);
  }

  @Override
  public void inject(PlayoffFragment playoffFragment) {
    injectPlayoffFragment(playoffFragment);
  }

  @Override
  public void inject(PlayoffStageFragment playoffStageFragment) {
    injectPlayoffStageFragment(playoffStageFragment);
  }

  @Override
  public void inject(MatchSeriesActivity matchSeriesActivity) {
    injectMatchSeriesActivity(matchSeriesActivity);
  }

  @Override
  public void inject(NotificationListFragment notificationListFragment) {
    injectNotificationListFragment(notificationListFragment);
  }

  @Override
  public void inject(AuthNotificationFragment authNotificationFragment) {
    injectAuthNotificationFragment(authNotificationFragment);
  }

  @Override
  public void inject(NotificationContainerFragment notificationContainerFragment) {
    injectNotificationContainerFragment(notificationContainerFragment);
  }

  @Override
  public void inject(MailActivity mailActivity) {
    injectMailActivity(mailActivity);
  }

  @Override
  public void inject(CalendarFragment setCalendarFragment) {
    injectCalendarFragment(setCalendarFragment);
  }

  /**
   * This TournamentTableFragment is the common-module class, not the imported match-module class
   * of the same simple name. Its helper carries the "2" suffix to keep the two overloads apart.
   */
  @Override
  public void inject(ru.pelrorex.modules.common.ui.fragments.TournamentTableFragment loadTableFragment) {
    // Must stay routed to the common-module helper. Sending it to the match-module helper would
    // not compile for this parameter type.
    injectTournamentTableFragment2(loadTableFragment);
  }

  @Override
  public void inject(BookmakerBottomSheetDialog bookmakerBottomSheetDialog) {
    injectBookmakerBottomSheetDialog(bookmakerBottomSheetDialog);
  }

  @Override
  public void inject(BookmakerBonusFragment bookmakerBonusFragment) {
    injectBookmakerBonusFragment(bookmakerBonusFragment);
  }

  @Override
  public void inject(BookmakerValidationFragment bookmakerValidationFragment) {
    injectBookmakerValidationFragment(bookmakerValidationFragment);
  }

  @Override
  public void inject(PodcastsFragment podcastsFragment) {
    injectPodcastsFragment(podcastsFragment);
  }

  @Override
  public void inject(PodcastsListFragment podcastsListFragment) {
    injectPodcastsListFragment(podcastsListFragment);
  }

  @Override
  public void inject(PostEditorActivity postEditorActivity) {
    injectPostEditorActivity(postEditorActivity);
  }

  @Override
  public void inject(PostsDraftsFragment postsDraftsFragment) {
    injectPostsDraftsFragment(postsDraftsFragment);
  }

  @Override
  public void inject(NewPostOptionsBottomSheetDialog newPostOptionsBottomSheetDialog) {
    injectNewPostOptionsBottomSheetDialog(newPostOptionsBottomSheetDialog);
  }

  @Override
  public void inject(OlympicsTeamFragment olympicsTeamFragment) {
    injectOlympicsTeamFragment(olympicsTeamFragment);
  }

  @Override
  public void inject(OlympicsMedalsFragment olympicsMedalsFragment) {
    injectOlympicsMedalsFragment(olympicsMedalsFragment);
  }

  @Override
  public void inject(RioSchedulePageFragment rioSchedulePageFragment) {
    injectRioSchedulePageFragment(rioSchedulePageFragment);
  }

  @Override
  public void inject(OlympicsScheduleSubpageFragment olympicsScheduleSubpageFragment) {
    injectOlympicsScheduleSubpageFragment(olympicsScheduleSubpageFragment);
  }

  @Override
  public void inject(MainPreferencesActivity preferencesActivity) {
    injectMainPreferencesActivity(preferencesActivity);
  }

  @Override
  public void inject(UiPreferencesFragment uiPreferencesFragment) {
    injectUiPreferencesFragment(uiPreferencesFragment);
  }

  @Override
  public void inject(MatchPushPreferencesPageBaseFragment matchPushPreferencesPageBaseFragment) {
    injectMatchPushPreferencesPageBaseFragment(matchPushPreferencesPageBaseFragment);
  }

  @Override
  public void inject(MainPreferencesFragment fragment) {
    injectMainPreferencesFragment(fragment);
  }

  @Override
  public void inject(FontSizePreferencesFragment fontSizePreferencesFragment) {
    injectFontSizePreferencesFragment(fontSizePreferencesFragment);
  }

  @Override
  public void inject(PushSettingsFragment pushSettingsFragment) {
    injectPushSettingsFragment(pushSettingsFragment);
  }

  @Override
  public void inject(CategoriesPushSettingsFragment categoriesPushSettingsFragment) {
    injectCategoriesPushSettingsFragment(categoriesPushSettingsFragment);
  }

  @Override
  public void inject(OurAppsFragment ourAppsFragment) {
    injectOurAppsFragment(ourAppsFragment);
  }

  @Override
  public void inject(ChooseCategoriesFragment chooseCategoriesFragment) {
    injectChooseCategoriesFragment(chooseCategoriesFragment);
  }

  @Override
  public void inject(FontSizeBasePreviewFragment fragment) {
    injectFontSizeBasePreviewFragment(fragment);
  }

  @Override
  public void inject(FontSizeCommentsPreviewFragment fragment) {
    injectFontSizeCommentsPreviewFragment(fragment);
  }

  @Override
  public void inject(FontSizeFeedListPreviewFragment fragment) {
    injectFontSizeFeedListPreviewFragment(fragment);
  }

  @Override
  public void inject(MyProfileFlowFragment myProfileFragment) {
    injectMyProfileFlowFragment(myProfileFragment);
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  @Override
  public void inject(ProfileOptionsFragment fragment) {
    injectProfileOptionsFragment(fragment);
  }

  @Override
  public void inject(ProfileInfoFragment fragment) {
    injectProfileInfoFragment(fragment);
  }

  @Override
  public void inject(ProfileFeedFragment fragment) {
    injectProfileFeedFragment(fragment);
  }

  @Override
  public void inject(ProfileFeedSectionFragment fragment) {
    injectProfileFeedSectionFragment(fragment);
  }

  /**
   * Resolved through the provider on each call. Whether callers share one manager depends on how
   * favoritesSyncManagerProvider is built, not on this method.
   */
  @Override
  public FavoritesSyncManager getFavoritesSynchronizationManager() {
    return favoritesSyncManagerProvider.get();
  }

  /**
   * Exposed on the component and also used when injecting activities. Any change to its arguments
   * therefore affects both paths.
   */
  @Override
  public IAppLinkHandler getApplinkHandler() {
    // A new handler is built on every call, so each caller gets its own instance. DoubleCheck.lazy
    // wraps the tour runner factory provider so get() runs at most once per Lazy and only when the
    // handler first uses it. Because a fresh Lazy is made per call, two handlers never share that
    // cached result.
    return AppModule_ProvidesApplinkHandlerFactory.providesApplinkHandler(appModule, CoreModule_ProvideContextFactory.provideContext(coreModule), appPreferences(), DoubleCheck.lazy(provideTourRunnerFactoryProvider), mainRouterProvider.get(), authManagerProvider.get(), AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
  }

  @Override
  public void inject(UniversalSearchActivity sportsSearchResultsSearchActivity) {
    // The parameter name does not match the type. The overload is chosen by
    // UniversalSearchActivity.
    injectUniversalSearchActivity(sportsSearchResultsSearchActivity);
  }

  @Override
  public void inject(SportsApplication application) {
    // Injects the application object itself. Members that depend on activity-only bindings cannot
    // be part of this path.
    injectSportsApplication(application);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(SidebarDelegate sidebarDelegate) {
    injectSidebarDelegate(sidebarDelegate);
  }

  /**
   * Members are filled into an existing MigrationManager. The component does not create it, so it
   * must be passed in before its injected fields are read.
   */
  @Override
  public void inject(MigrationManager instance) {
    injectMigrationManager(instance);
  }

  @Override
  public void inject(LocaleChangeReceiver localeChangeReceiver) {
    injectLocaleChangeReceiver(localeChangeReceiver);
  }

  @Override
  public void inject(TournamentsManager tournamentsManager) {
    // As with MigrationManager, the caller owns the TournamentsManager instance and must call this
    // before relying on its injected members.
    injectTournamentsManager(tournamentsManager);
  }

  @Override
  public void inject(SidebarTournamentsFragment sidebarTournamentsFragment) {
    injectSidebarTournamentsFragment(sidebarTournamentsFragment);
  }

  /**
   * Hands out whatever providePushPreferencesProvider yields. DebugActivity receives its push
   * preferences from the same provider.
   */
  @Override
  public PushPreferences getPushPreferences() {
    return providePushPreferencesProvider.get();
  }

  /**
   * Fills every BaseActivity member in one fixed sequence and returns the same instance so callers
   * can chain. Each provider is asked once per call, so a provider that does not cache gives this
   * activity objects separate from other activities.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    // Both configs come straight from the module factory methods, not from a provider field. The
    // module decides whether repeated calls return the same object.
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // Calls getApplinkHandler(), so each injected activity gets a handler of its own rather than
    // one shared across activities.
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    // A ReplaySubject re-emits earlier values to each new subscriber. An activity subscribing
    // after injection can therefore still see lifecycle states pushed before it subscribed, if the
    // provider hands out a shared subject.
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    return instance;
  }

  /**
   * DebugActivity is passed to BaseActivity_MembersInjector, so it is a BaseActivity. All base
   * members are set first, then the debug-only ones. A member added to injectBaseActivity must be
   * added here as well, or DebugActivity will leave it unset.
   */
  private DebugActivity injectDebugActivity(DebugActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    // Debug-specific members follow the base ones. The cookie manager, Glide and clipboard manager
    // come only from their providers and are not used by the base activity.
    DebugActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
    DebugActivity_MembersInjector.injectPushPrefs(instance, providePushPreferencesProvider.get());
    // appPreferences() is called separately for injectPreferences, injectPrefs and
    // injectAppPreferences. The three fields hold whatever each call returns.
    DebugActivity_MembersInjector.injectPrefs(instance, appPreferences());
    DebugActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
    DebugActivity_MembersInjector.injectClipboardManager(instance, provideClipboardManagerProvider.get());
    DebugActivity_MembersInjector.injectAppPreferences(instance, appPreferences());
    return instance;
  }

  /**
   * Receives exactly the base member set and nothing extra. It must be kept in step with
   * injectBaseActivity whenever a BaseActivity member is added or removed.
   */
  private DebugDependenciesActivity injectDebugDependenciesActivity(DebugDependenciesActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectRxAnalytics(instance, provideRxAnaliticsProvider.get());
    BaseActivity_MembersInjector.injectShowAd(instance, showAdHolderProvider.get());
    BaseActivity_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    BaseActivity_MembersInjector.injectExecutor(instance, taskExecutorProvider.get());
    BaseActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    BaseActivity_MembersInjector.injectPushManager(instance, pushManagerProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
    BaseActivity_MembersInjector.injectFuncConfig(instance, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
    BaseActivity_MembersInjector.injectEventManager(instance, provideEventManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, appPreferences());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectAppLinkHandler(instance, getApplinkHandler());
    BaseActivity_MembersInjector.injectScreenCounter(instance, provideContentScreenCounterProvider.get());
    BaseActivity_MembersInjector.injectInputMethodManager(instance, provideInputMethodManagerProvider.get());
    BaseActivity_MembersInjector.injectLifecycleSubject(instance, provideLifecycleStateSubjectProvider.get());
    BaseActivity_MembersInjector.injectAppReviewManager(instance, appReviewManagerProvider.get());
    BaseActivity_MembersInjector.injectFullscreenAdHolder(instance, fullscreenAdHolder());
    return instance;
  }
}
