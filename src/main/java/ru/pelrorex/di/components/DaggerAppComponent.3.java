package ru.pelrorex.di.components;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.initialization.task.SyncInitializationTask;
import ru.pelrorex.initialization.task.TournamentsInitializationTask;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.common.repository.TournamentTableRepository;
import ru.pelrorex.modules.common.ui.viewmodels.CalendarViewModel;
import ru.pelrorex.modules.common.ui.viewmodels.TournamentTableViewModel;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider;
import ru.pelrorex.modules.core.api.interceptors.UserAgentInterceptor;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideContextFactory;
import ru.pelrorex.modules.core.initialization.task.SpecialTargetingSegmentsInitializationTask;
import ru.pelrorex.modules.core.initialization.task.SvLanguageWarningInitializationTask;
import ru.pelrorex.modules.core.repositories.UserRepository;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.TaskRunner;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask;
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask;
import ru.pelrorex.modules.core.tasks.update.TransferCookies;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.ui.viewmodels.SplashViewModel;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ToastManager;
import ru.pelrorex.modules.core.util.VibratorHelper;
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel;
import ru.pelrorex.modules.feed.extended.ui.viewmodels.PollViewModel;
import ru.pelrorex.modules.feed.live.mappers.TextOnlineMapper;
import ru.pelrorex.modules.feed.live.repository.TextOnlineRepository;
import ru.pelrorex.modules.feed.live.ui.TextOnlineController_Factory;
import ru.pelrorex.modules.feed.live.ui.builders.TextOnlineNoteItemsBuilder;
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouritesViewModel;
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask;
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentStatSeasonsTask;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentItemBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter;
import ru.pelrorex.modules.match.repository.TagRepository;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository;
import ru.pelrorex.modules.match.repository.team.TeamCalendarRepository;
import ru.pelrorex.modules.match.repository.team.TeamLineUpRepository;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder;
import ru.pelrorex.modules.match.ui.items.chat.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamlineup.builders.TeamLineUpItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder;
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.matchonline.BookmakerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerCareerViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamLineUpViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentStatViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentViewModel;
import ru.pelrorex.modules.notifications.data.UnreadNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.UnseenNotificationAmountGraphqlRepository;
import ru.pelrorex.modules.notifications.data.model.UnreadNotificationAmountModel;
import ru.pelrorex.modules.notifications.data.model.UnseenNotificationAmountModel;
import ru.pelrorex.modules.notifications.presentation.viewmodel.NotificationListViewModel;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.StatusViewModel_Factory;
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.tour.managers.TourVersionManager;
import ru.pelrorex.modules.tour.managers.TournamentTeamsCacheManager;
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourAuthViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourFavoritesViewModel;
import ru.pelrorex.modules.tour.new_tour.ui.fragments.TourPushViewModel;
import ru.pelrorex.modules.tour.ui.util.TourTeamsBuilder;
import ru.pelrorex.update.TransferBookmarks;
import ru.pelrorex.update.TransferSvFavorites;

/**
 * Object graph for the app: holds one provider field per binding and exposes them through
 * AppComponent. Instances are obtained only through builder(), because the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The modules are kept after construction because appPreferences() and appOnboarding() pass them
   * to static module methods on every call.
   */
  private final AppModule appModule;
  private final CoreModule coreModule;

  /**
   * Each view model provider in this block must also be put into
   * mapOfClassOfAndProviderOfViewModel(); a provider that is declared and initialized but left out
   * of the map cannot be resolved by SportsViewModelFactory.
   */
  private Provider<TourFavoritesViewModel> tourFavoritesViewModelProvider;
  private Provider<TourPushViewModel> tourPushViewModelProvider;
  private Provider<TourAuthViewModel> tourAuthViewModelProvider;
  private Provider<FeedContentViewModel> feedContentViewModelProvider;
  private Provider<FavouritesViewModel> favouritesViewModelProvider;
  private Provider<PlayerStatViewModel> playerStatViewModelProvider;
  private Provider<PlayerCareerViewModel> playerCareerViewModelProvider;
  private Provider<TeamLineUpViewModel> teamLineUpViewModelProvider;
  private Provider<TeamCalendarViewModel> teamCalendarViewModelProvider;
  private Provider<TournamentViewModel> tournamentViewModelProvider;
  private Provider<TournamentCalendarViewModel> tournamentCalendarViewModelProvider;
  private Provider<TournamentStatViewModel> tournamentStatViewModelProvider;
  private Provider<TournamentGroupStageViewModel> tournamentGroupStageViewModelProvider;
  private Provider<BookmakerViewModel> bookmakerViewModelProvider;
  private Provider<MatchOfDayViewModel> matchOfDayViewModelProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<NotificationListViewModel> notificationListViewModelProvider;
  private Provider<IndexFeedViewModel> indexFeedViewModelProvider;
  private Provider<PollViewModel> pollViewModelProvider;
  private Provider<CalendarViewModel> calendarViewModelProvider;
  private Provider<TournamentTableViewModel> tournamentTableViewModelProvider;
  private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;
  private Provider<BookmakerValidationViewModel> bookmakerValidationViewModelProvider;
  private Provider<PodcastsListViewModel> podcastsListViewModelProvider;
  private Provider<PushSettingsViewModel> pushSettingsViewModelProvider;
  private Provider<CategoriesPushSettingsViewModel> categoriesPushSettingsViewModelProvider;
  private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;
  private Provider<ProfileOptionsViewModel> profileOptionsViewModelProvider;
  private Provider<SearchViewModel> searchViewModelProvider;

  /**
   * Providers for the non-view-model dependencies. They start as null and stay null until the
   * initialize steps in the constructor assign them.
   */
  private Provider<ToastManager> toastManagerProvider;
  private Provider<VibratorHelper> vibratorHelperProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<ShowAdHolder> showAdHolderProvider;
  private Provider<SharedPreferences> provideSessionPreferencesProvider;
  private Provider<AppReviewManager> appReviewManagerProvider;
  private Provider<TransferSvFavorites> transferSvFavoritesProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<TransferBookmarks> transferBookmarksProvider;
  private Provider<TransferCookies> transferCookiesProvider;
  private Provider<TaskRunner> taskRunnerProvider;
  private Provider<SignUpTask> signUpTaskProvider;
  private Provider<UpdatePushSubscriptionsTask> updatePushSubscriptionsTaskProvider;
  private Provider<TaskExecutor> taskExecutorProvider;
  private Provider<UIPreferences> uIPreferencesProvider;
  private Provider<StadiumFormatter> stadiumFormatterProvider;
  private Provider<TournamentsTask> tournamentsTaskProvider;
  private Provider<TeamsMatchesTask> teamsMatchesTaskProvider;
  private Provider<VideoBuilder> videoBuilderProvider;
  private Provider<TournamentItemBuilder> tournamentItemBuilderProvider;
  /**
   * A different TournamentTableItemsBuilder class from the one imported from the match module. It
   * is fully qualified here because both share the same simple name.
   */
  private Provider<ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider2;
  private Provider<VoteForTeamTask> voteForTeamTaskProvider;
  private Provider<TournamentTeamsCacheManager> tournamentTeamsCacheManagerProvider;
  private Provider<TourTeamsBuilder> tourTeamsBuilderProvider;
  private Provider<StatusFriendsManager> statusFriendsManagerProvider;
  private Provider<StatusItemBuilder> statusItemBuilderProvider;
  private Provider<TournamentInfoTask> tournamentInfoTaskProvider;
  private Provider<TournamentDisabledMonthsTask> tournamentDisabledMonthsTaskProvider;
  private Provider<TournamentCalendarTask> tournamentCalendarTaskProvider;
  private Provider<TournamentStatSeasonsTask> tournamentStatSeasonsTaskProvider;
  private Provider<TournamentTableItemsBuilder> tournamentTableItemsBuilderProvider;
  private Provider<TournamentTableRepository> tournamentTableRepositoryProvider;
  private Provider<UnreadNotificationAmountGraphqlRepository> unreadNotificationAmountGraphqlRepositoryProvider;
  private Provider<TeaserViewTracker> teaserViewTrackerProvider;
  private Provider<SocialAuthInfoTask> socialAuthInfoTaskProvider;
  private Provider<UnseenNotificationAmountGraphqlRepository> unseenNotificationAmountGraphqlRepositoryProvider;
  private Provider<SidebarNewsAbRemoteConfig> sidebarNewsAbRemoteConfigProvider;
  private Provider<SidebarSwitcherHolder> sidebarSwitcherHolderProvider;
  private Provider<SimpleTagDetailsRepository> simpleTagDetailsRepositoryProvider;
  private Provider<SpecialTargetingSegmentsInitializationTask> specialTargetingSegmentsInitializationTaskProvider;
  private Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProvider;
  private Provider<SpecialTargetingUserGroupProvider> specialTargetingUserGroupProvider;
  private SportMainTournamentSidebarAdapter_Factory sportMainTournamentSidebarAdapterProvider;
  private Provider<StatsItemsTask> statsItemsTaskProvider;
  private Provider<StatusAttachmentBuilder> statusAttachmentBuilderProvider;
  private StatusViewModel_Factory statusViewModelProvider;
  private Provider<StatusesSource> statusesSourceProvider;
  private Provider<SvLanguageWarningInitializationTask> svLanguageWarningInitializationTaskProvider;
  private Provider<SyncInitializationTask> syncInitializationTaskProvider;
  private Provider<TagDetailsRepositoryFactory> tagDetailsRepositoryFactoryProvider;
  private TagDetailsViewModel_Factory tagDetailsViewModelProvider;
  private Provider<TagRepository> tagRepositoryProvider;
  private Provider<TeamCalendarRepository> teamCalendarRepositoryProvider;
  private Provider<TeamLineUpItemsBuilder> teamLineUpItemsBuilderProvider;
  private Provider<TeamLineUpRepository> teamLineUpRepositoryProvider;
  private Provider<TeamMatchCalendarItemsBuilder> teamMatchCalendarItemsBuilderProvider;
  private Provider<TeamSeasonsSpinnersSource> teamSeasonsSpinnersSourceProvider;
  private Provider<TeamStatsItemBuilder> teamStatsItemBuilderProvider;
  private Provider<TeamStatsRepository> teamStatsRepositoryProvider;
  private Provider<TeamStatsSelectorItemBuilder> teamStatsSelectorItemBuilderProvider;
  private TeamStatsSidebarRunner_Factory teamStatsSidebarRunnerProvider;
  private TeamStatsViewModel_Factory teamStatsViewModelProvider;
  private Provider<TeamTagDetailsRepository> teamTagDetailsRepositoryProvider;
  private TextOnlineController_Factory textOnlineControllerProvider;
  private Provider<TextOnlineMapper> textOnlineMapperProvider;
  private Provider<TextOnlineNoteItemsBuilder> textOnlineNoteItemsBuilderProvider;
  private Provider<TextOnlineRepository> textOnlineRepositoryProvider;
  private Provider<TimestampItemsBuilder> timestampItemsBuilderProvider;
  private Provider<TourFavoritesRepository> tourFavoritesRepositoryProvider;
  private Provider<TourRemoteConfig> tourRemoteConfigProvider;
  private Provider<TourVersionManager> tourVersionManagerProvider;
  private Provider<TournamentTableBuilder> tournamentTableBuilderProvider;
  private Provider tournamentTableMapperProvider;
  private Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider;
  private Provider<TournamentsInitializationTask> tournamentsInitializationTaskProvider;
  private TournamentsSidebarAdapter_Factory tournamentsSidebarAdapterProvider;
  private Provider<TransfersItemBuilder> transfersItemBuilderProvider;
  private Provider<TransfersRepository> transfersRepositoryProvider;
  private TransfersSidebarRunner_Factory transfersSidebarRunnerProvider;
  private TransfersViewModel_Factory transfersViewModelProvider;
  private Provider<UnreadNotificationAmountModel> unreadNotificationAmountModelProvider;
  private Provider<UnseenNotificationAmountModel> unseenNotificationAmountModelProvider;
  private Provider<UserAgentInterceptor> userAgentInterceptorProvider;
  private Provider<UserAgent> userAgentProvider;
  private Provider<VersionDelegate> versionDelegateProvider;
  private Provider<WhoWinRepository> whoWinRepositoryProvider;
  /**
   * Field initializers run before the constructor body, so this reference is already set when the
   * initialize steps run.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The initialize steps run in this fixed order. A step that reads a provider field assigned by a
   * later step would see null, so moving a binding between steps, or reordering the calls, can
   * break the graph. Nothing else in the constructor may use the provider fields before all six
   * steps finish.
   */
  private DaggerAppComponent(AppModule appModuleParam, CoreModule coreModuleParam, ABTestModule abTestModuleParam) {
    this.appModule = appModuleParam;
    this.coreModule = coreModuleParam;
    initialize(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize2(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize3(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize4(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize5(appModuleParam, coreModuleParam, abTestModuleParam);
    initialize6(appModuleParam, coreModuleParam, abTestModuleParam);
  }

  /**
   * Entry point for creating the component. The builder supplies the module instances passed to
   * the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AppPreferences on every call; nothing is cached here. The context comes from
   * coreModule.
   */
  private AppPreferences appPreferences() {
    return new AppPreferences(CoreModule_ProvideContextFactory.provideContext(coreModule));
  }

  /**
   * Builds a new AppOnboarding on every call, reading three dependencies at call time: session
   * preferences, application config and tour remote config. It dereferences provider fields, so it
   * must not run before the constructor has assigned them, or it fails with a
   * NullPointerException.
   */
  private AppOnboarding appOnboarding() {
    return new AppOnboarding(provideSessionPreferencesProvider.get(), AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule), tourRemoteConfigProvider.get());
  }

  /**
   * Each call creates its own AppOnboarding through appOnboarding(), so two FullscreenAdHolder
   * instances never share one. The other three dependencies come from their providers and are
   * shared only if those providers return the same instance.
   */
  private FullscreenAdHolder fullscreenAdHolder() {
    return new FullscreenAdHolder(sessionManagerProvider.get(), showAdHolderProvider.get(), appOnboarding(), appReviewManagerProvider.get());
  }

  /**
   * Maps each view model class to the provider that creates it. The expected size of 29 matches
   * the 29 entries below; if you add or remove a view model, update the field, the put call and
   * this number together. The size is only a hint and a mismatch does not fail, but a repeated
   * class key makes build() throw IllegalArgumentException. A provider field that is still null
   * makes put() throw NullPointerException, because ImmutableMap rejects null values. The raw
   * (Provider) casts are needed because, under Java generics, Provider<TourFavoritesViewModel> is
   * not a Provider<ViewModel>. Entries are only read through get(), which returns the concrete
   * view model as a ViewModel. The map is rebuilt on each call, and its iteration order follows
   * the put order.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(29).put(TourFavoritesViewModel.class, (Provider) tourFavoritesViewModelProvider).put(TourPushViewModel.class, (Provider) tourPushViewModelProvider).put(TourAuthViewModel.class, (Provider) tourAuthViewModelProvider).put(FeedContentViewModel.class, (Provider) feedContentViewModelProvider).put(FavouritesViewModel.class, (Provider) favouritesViewModelProvider).put(PlayerStatViewModel.class, (Provider) playerStatViewModelProvider).put(PlayerCareerViewModel.class, (Provider) playerCareerViewModelProvider).put(TeamLineUpViewModel.class, (Provider) teamLineUpViewModelProvider).put(TeamCalendarViewModel.class, (Provider) teamCalendarViewModelProvider).put(TournamentViewModel.class, (Provider) tournamentViewModelProvider).put(TournamentCalendarViewModel.class, (Provider) tournamentCalendarViewModelProvider).put(TournamentStatViewModel.class, (Provider) tournamentStatViewModelProvider).put(TournamentGroupStageViewModel.class, (Provider) tournamentGroupStageViewModelProvider).put(BookmakerViewModel.class, (Provider) bookmakerViewModelProvider).put(MatchOfDayViewModel.class, (Provider) matchOfDayViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(NotificationListViewModel.class, (Provider) notificationListViewModelProvider).put(IndexFeedViewModel.class, (Provider) indexFeedViewModelProvider).put(PollViewModel.class, (Provider) pollViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(TournamentTableViewModel.class, (Provider) tournamentTableViewModelProvider).put(BookmakerBonusViewModel.class, (Provider) bookmakerBonusViewModelProvider).put(BookmakerValidationViewModel.class, (Provider) bookmakerValidationViewModelProvider).put(PodcastsListViewModel.class, (Provider) podcastsListViewModelProvider).put(PushSettingsViewModel.class, (Provider) pushSettingsViewModelProvider).put(CategoriesPushSettingsViewModel.class, (Provider) categoriesPushSettingsViewModelProvider).put(MainPreferencesViewModel.class, (Provider) mainPreferencesViewModelProvider).put(ProfileOptionsViewModel.class, (Provider) profileOptionsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).build();
  }

  /**
   * Returns a new factory wrapping a freshly built map on each call. Callers that need one shared
   * factory must keep the returned instance themselves.
   */
  private SportsViewModelFactory sportsViewModelFactory() {
    return new SportsViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

}
