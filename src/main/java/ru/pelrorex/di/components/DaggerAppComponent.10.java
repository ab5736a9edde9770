package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvidesApplinkHandlerFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository;
import ru.pelrorex.modules.bookmaker.bonus.repository.BookmakerBonusRepository_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerWidgetItemBuilder_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel_Factory;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel;
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerValidationViewModel_Factory;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder;
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder_Factory_Factory;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider_Factory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.RutubeApi_Factory;
import ru.pelrorex.modules.core.api.interceptors.HostChangeInterceptor;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.MainRouter_Factory;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider_Factory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig_Factory;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideGlideClientFactory;
import ru.pelrorex.modules.core.di.CoreApiModule_ProvideWebSocketClientFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBitmapPoolFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideBookmakerConfigApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideGeoApiFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideImageLoaderFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvidePermissionStateSubjectFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideServerConfigFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarNotificationFlagFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideSidebarStateFactory;
import ru.pelrorex.modules.core.entities.AppMarket;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.friends.FriendsManager;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory;
import ru.pelrorex.modules.core.push.NotificationBuilder_Factory_Impl;
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository;
import ru.pelrorex.modules.core.repositories.BookmakerAgeRepository_Factory;
import ru.pelrorex.modules.core.repositories.GeoRepository;
import ru.pelrorex.modules.core.repositories.GeoRepository_Factory;
import ru.pelrorex.modules.core.repositories.UserRepository_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask;
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask;
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SignUpTask_Factory;
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask_Factory;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask;
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask_Factory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.util.ImageLoader_Factory;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.FlagHelper;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory;
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback_Factory_Impl;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi;
import ru.pelrorex.modules.match.legacy.api.services.ChatApi_Factory;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi;
import ru.pelrorex.modules.match.legacy.api.services.MatchApi_Factory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvidePlayerApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideTournamentApiFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideVideoApiFactory;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.entities.live.content.LiveMessageContentBuilder_Factory;
import ru.pelrorex.modules.match.legacy.services.ChatService;
import ru.pelrorex.modules.match.legacy.services.ChatService_Factory;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask;
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask;
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask;
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask_Factory;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask;
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.BasketballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.FootballMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.HockeyMatchLineUpBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder_Factory;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder_Factory;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository;
import ru.pelrorex.modules.match.repository.tagdetails.PlayerTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.SimpleTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TeamTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.tagdetails.TournamentTagDetailsRepository_Factory;
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository_Factory;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersPagingSource_Factory_Factory;
import ru.pelrorex.modules.match.transfers.data.repositories.TransfersRepository_Factory;
import ru.pelrorex.modules.match.transfers.di.TransfersModule_Companion_ProvideTransfersApiFactory;
import ru.pelrorex.modules.match.transfers.ui.builders.TransfersItemBuilder_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory;
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel_Factory_Impl;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory;
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel_Factory_Impl;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsApiFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsAppsLinkFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsRepositoryFactory;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel_Factory;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel;
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileOptionsViewModel_Factory;
import ru.pelrorex.modules.search.data.repositories.SearchRepository_Factory;
import ru.pelrorex.modules.search.di.SearchModule_Companion_ProvideTagSearchApiFactory;
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel_Factory;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl_Factory;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder;
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.CategoriesPushSettingsViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel;
import ru.pelrorex.modules.settings.ui.viewmodels.MainPreferencesViewModel_Factory;
import ru.pelrorex.modules.settings.ui.viewmodels.PushSettingsViewModel_Factory;
import ru.pelrorex.modules.tour.di.TourModule_Companion_ProvideTourRunnerFactoryFactory;

/**
 * The application-wide object graph. A provider wrapped in DoubleCheck hands out one instance for
 * the life of this component, created lazily and under a lock. A plain factory provider builds a
 * new object on every get(). Anything whose state must be shared has to stay wrapped.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HostChangeInterceptor> hostChangeInterceptorProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BookmakerWidgetItemBuilder> bookmakerWidgetItemBuilderProvider;

  private Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

  private Provider<BookmakerBonusRepository> bookmakerBonusRepositoryProvider;

  private Provider<ApplicationConfig> provideApplicationConfigProvider;

  private Provider<GeoRepository> geoRepositoryProvider;

  private Provider<BookmakerAgeRepository> bookmakerAgeRepositoryProvider;

  private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  private Provider<BookmakerBonusViewModel> bookmakerBonusViewModelProvider;

  private Provider<AgePolicyProvider> agePolicyProvider;

  private Provider<BookmakerValidationViewModel> bookmakerValidationViewModelProvider;

  private Provider<PodcastsListViewModel> podcastsListViewModelProvider;

  private Provider<AppMarket> provideAppMarketProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private Provider<ChooseCategoriesItemsBuilder> chooseCategoriesItemsBuilderProvider;

  private Provider<CategoriesPushSettingsViewModel> categoriesPushSettingsViewModelProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  private Provider<AppReviewManager> appReviewManagerProvider;

  private Provider<MyFavTeam> myFavTeamProvider;

  private Provider<MainPreferencesViewModel> mainPreferencesViewModelProvider;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private Provider<ProfileOptionsViewModel> profileOptionsViewModelProvider;

  private Provider<FriendsManager> friendsManagerProvider;

  /**
   * This field holds the concrete NotificationBuilder_Factory rather than a Provider because
   * NotificationBuilder_Factory_Impl.create at line 335 takes that type.
   */
  private NotificationBuilder_Factory notificationBuilderProvider;

  /**
   * Holds NotificationBuilder.Factory rather than NotificationBuilder, so callers ask the factory
   * for each builder instead of receiving a finished one from the graph.
   */
  private Provider<NotificationBuilder.Factory> factoryProvider3;

  private Provider<LoginVkTask> loginVkTaskProvider;

  private Provider<LoginFbTask> loginFbTaskProvider;

  private Provider<FlagHelper> flagHelperProvider;

  private Provider<TransfersPagingSource.Factory> factoryProvider4;

  private Provider<TransfersViewModel.Factory> factoryProvider5;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<TeamStatsViewModel.Factory> factoryProvider6;

  private Provider<MainRouter> mainRouterProvider;

  /**
   * Concrete factory type for the same reason as notificationBuilderProvider:
   * BookmakerWidgetCallback_Factory_Impl.create at line 362 needs it.
   */
  private BookmakerWidgetCallback_Factory bookmakerWidgetCallbackProvider;

  private Provider<BookmakerWidgetCallback.Factory> factoryProvider7;

  private Provider<AdRequestMapBuilder.Factory> factoryProvider8;

  private Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider;

  private Provider<TagDetailsViewModel.Factory> factoryProvider9;

  private Provider<ChatService> chatServiceProvider;

  private Provider<HideNotificationTask> hideNotificationTaskProvider;

  private Provider<MatchApi> matchApiProvider;

  private Provider<MvpAllPlayersTask> mvpAllPlayersTaskProvider;

  private Provider<MvpVoteTask> mvpVoteTaskProvider;

  private Provider<ChatApi> chatApiProvider;

  private Provider<MatchChatTask> matchChatTaskProvider;

  private Provider<MatchArrangementTask> matchArrangementTaskProvider;

  private Provider<MvpVotingAvailabilityTask> mvpVotingAvailabilityTaskProvider;

  private Provider<PlayerPopUpTask> playerPopUpTaskProvider;

  private Provider<MvpPlayersTask> mvpPlayersTaskProvider;

  private Provider<LegendBuilder> legendBuilderProvider;

  private Provider<FootballMatchLineUpBuilder> footballMatchLineUpBuilderProvider;

  private Provider<HockeyMatchLineUpBuilder> hockeyMatchLineUpBuilderProvider;

  private Provider<BasketballMatchLineUpBuilder> basketballMatchLineUpBuilderProvider;

  private Provider<MatchLineUpTask> matchLineUpTaskProvider;

  private Provider<LikeVideoTask> likeVideoTaskProvider;

  private Provider<ILocaleHolder> privideLanguageHolderProvider;

  private Provider<LoadVideosTask> loadVideosTaskProvider;

  private Provider<MatchTeamsStatTask> matchTeamsStatTaskProvider;

  private Provider<PopularItemsTask> popularItemsTaskProvider;

  private Provider<LiveMessageContentBuilder> liveMessageContentBuilderProvider;

  private Provider<LoadLiveVideosTask> loadLiveVideosTaskProvider;

  /**
   * Wires providers in dependency order without constructing any of the objects; construction
   * waits until a provider's get() is first called. Each create() call keeps the provider
   * references as they are when it runs, so every field passed in must already be assigned above
   * that line. A field that is still null is stored as null, and the failure only shows on the
   * first get().
   */
  private void initialize4(final AppModule appModule, final CoreModule coreModule,
      final ABTestModule abTestModule) {
    // bookmakerBonusItemsBuilderProvider and provideApplicationConfigProvider are read here but
    // not assigned in this method, so they must be set before this method runs.
    this.bookmakerBonusRepositoryProvider = BookmakerBonusRepository_Factory.create(provideBookmakerBonusApiProvider, bookmakerBonusItemsBuilderProvider, provideApplicationConfigProvider);
    this.provideGeoApiProvider = CoreModule_ProvideGeoApiFactory.create(coreModule, provideRetrofitProvider);
    this.geoRepositoryProvider = GeoRepository_Factory.create(provideGeoApiProvider);
    // Scoped, so every bookmaker view model built from line 312 reads the same remote config
    // object.
    this.bookmakerBonusesRemoteConfigProvider = DoubleCheck.provider(BookmakerBonusesRemoteConfig_Factory.create(remoteConfigProvider, provideFunctionsConfigProvider));
    // Must stay above line 312, because that line captures this field.
    this.bookmakerWidgetItemBuilderProvider = BookmakerWidgetItemBuilder_Factory.create(provideFunctionsConfigProvider);
    this.bookmakerBonusViewModelProvider = BookmakerBonusViewModel_Factory.create(bookmakerBonusRepositoryProvider, geoRepositoryProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, showAdHolderProvider, bookmakerBonusesRemoteConfigProvider, bookmakerWidgetItemBuilderProvider);
    // SingleCheck caches the first instance but does not lock. Two threads racing on the first
    // get() may each build an AgePolicyProvider, so it fits only objects where a duplicate is
    // harmless. privideLanguageHolderProvider must already be assigned here.
    this.agePolicyProvider = SingleCheck.provider(AgePolicyProvider_Factory.create(privideLanguageHolderProvider));
    this.bookmakerValidationViewModelProvider = BookmakerValidationViewModel_Factory.create(agePolicyProvider);
    this.providePodcastsApiProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsApiFactory.create(provideRetrofitProvider));
    // The repository is scoped over the single podcasts API from line 315, so it wraps one API
    // instance.
    this.providePodcastsRepositoryProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsRepositoryFactory.create(providePodcastsApiProvider));
    this.providePodcastsAppsLinkProvider = DoubleCheck.provider(PodcastsModule_ProvidePodcastsAppsLinkFactory.create(provideAppMarketProvider, provideFunctionsConfigProvider));
    this.podcastsListViewModelProvider = PodcastsListViewModel_Factory.create(providePodcastsRepositoryProvider, providePodcastsAppsLinkProvider);
    // One sidebar notification flag for the component. The push settings view model (line 320) and
    // the main preferences view model (line 324) both receive this same provider and so the same
    // instance.
    this.provideSidebarNotificationFlagProvider = DoubleCheck.provider(CoreModule_ProvideSidebarNotificationFlagFactory.create(coreModule, provideApplicationConfigProvider, provideTournamentEtalonConfigProvider, provideSportEtalonConigProvider, provideTeamEtalonConfigProvider));
    this.pushSettingsViewModelProvider = PushSettingsViewModel_Factory.create(pushManagerProvider, providePushPreferencesProvider, analyticsProvider, pushFlagsTrackerProvider, provideSidebarNotificationFlagProvider);
    this.chooseCategoriesItemsBuilderProvider = ChooseCategoriesItemsBuilder_Factory.create(categoriesManagerProvider, resourceManagerProvider);
    this.categoriesPushSettingsViewModelProvider = CategoriesPushSettingsViewModel_Factory.create(categoriesManagerProvider, pushManagerProvider, chooseCategoriesItemsBuilderProvider, provideApplicationCoroutineScopeProvider);
    // Scoped, so every MainPreferencesViewModel built from line 324 gets the one onboarding
    // object.
    this.newPushSettingsOnboardingProvider = DoubleCheck.provider(NewPushSettingsOnboarding_Factory.create(appPreferencesProvider, pushSettingsABRemoteConfigProvider, sessionManagerProvider, providePushPreferencesProvider));
    this.mainPreferencesViewModelProvider = MainPreferencesViewModel_Factory.create(authManagerProvider, pushManagerProvider, appReviewManagerProvider, appPreferencesProvider, provideApplicationConfigProvider, provideFunctionsConfigProvider, pushSettingsABRemoteConfigProvider, myFavTeamProvider, provideSidebarNotificationFlagProvider, analyticsProvider, newPushSettingsOnboardingProvider);
    this.profileOptionsViewModelProvider = ProfileOptionsViewModel_Factory.create(favoritesManagerProvider, favoritesSyncManagerProvider, pushManagerProvider, analyticsProvider, authManagerProvider);
    // Not scoped: each get() builds a new tag search API through Retrofit.
    this.provideTagSearchApiProvider2 = SearchModule_Companion_ProvideTagSearchApiFactory.create(provideRetrofitProvider);
    this.searchRepositoryProvider = SearchRepository_Factory.create(provideTagSearchApiProvider2, provideApplicationConfigProvider);
    this.userRepositoryProvider = UserRepository_Factory.create(provideAuthApiProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(searchRepositoryProvider, userRepositoryProvider, friendsManagerProvider, authManagerProvider, favoritesManagerProvider);
    this.providePermissionStateSubjectProvider = DoubleCheck.provider(CoreModule_ProvidePermissionStateSubjectFactory.create(coreModule));
    this.provideSidebarStateProvider = DoubleCheck.provider(CoreModule_ProvideSidebarStateFactory.create(coreModule));
    this.signUpTaskProvider = SignUpTask_Factory.create(provideAuthApiProvider);
    // Cached with SingleCheck, so a duplicate navigator can appear only if threads race on the
    // first get(). It must be assigned before line 334 captures it.
    this.settingsNavigatorImplProvider = SingleCheck.provider(SettingsNavigatorImpl_Factory.create(provideApplicationConfigProvider, provideSportEtalonConigProvider, provideTeamEtalonConfigProvider, provideTournamentEtalonConfigProvider));
    this.notificationBuilderProvider = NotificationBuilder_Factory.create(provideApplicationConfigProvider, settingsNavigatorImplProvider);
    this.factoryProvider3 = NotificationBuilder_Factory_Impl.create(notificationBuilderProvider);
    this.loginVkTaskProvider = LoginVkTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.loginFbTaskProvider = LoginFbTask_Factory.create(provideContextProvider, provideAuthApiProvider);
    this.socialAuthInfoTaskProvider = SocialAuthInfoTask_Factory.create(provideAuthApiProvider);
    // The Glide client and the web socket client (line 373) take the same
    // hostChangeInterceptorProvider.
    this.provideGlideClientProvider = DoubleCheck.provider(CoreApiModule_ProvideGlideClientFactory.create(hostChangeInterceptorProvider));
    this.provideTransfersApiProvider = TransfersModule_Companion_ProvideTransfersApiFactory.create(provideRetrofitProvider);
    this.transfersRepositoryProvider = TransfersRepository_Factory.create(provideTransfersApiProvider);
    this.transfersItemBuilderProvider = TransfersItemBuilder_Factory.create(resourceManagerProvider, flagHelperProvider);
    // Exposes TransfersPagingSource only through its Factory. The transfers view model therefore
    // obtains sources from the factory instead of holding a single one.
    this.factoryProvider4 = TransfersPagingSource_Factory_Factory.create(transfersRepositoryProvider, transfersItemBuilderProvider);
    this.transfersViewModelProvider = TransfersViewModel_Factory.create(provideContextProvider, factoryProvider4, resourceManagerProvider, analyticsProvider);
    this.factoryProvider5 = TransfersViewModel_Factory_Impl.create(transfersViewModelProvider);
    // The bitmap pool provider is not scoped. ImageLoader at line 348 is scoped, so the pool is
    // requested only when that loader is first built.
    this.provideBitmapPoolProvider = CoreModule_ProvideBitmapPoolFactory.create(coreModule, provideGlideProvider);
    this.provideImageLoaderProvider = CoreModule_ProvideImageLoaderFactory.create(coreModule);
    this.imageLoaderProvider = DoubleCheck.provider(ImageLoader_Factory.create(provideContextProvider, provideBitmapPoolProvider, provideImageLoaderProvider));
    // Uses provideTeamApiProvider2, while line 365 uses provideTeamApiProvider. They are separate
    // fields and not interchangeable.
    this.teamStatsRepositoryProvider = TeamStatsRepository_Factory.create(provideContextProvider, provideTeamApiProvider2);
    this.teamStatsItemBuilderProvider = TeamStatsItemBuilder_Factory.create(resourceManagerProvider, flagHelperProvider);
    this.teamStatsSelectorItemBuilderProvider = TeamStatsSelectorItemBuilder_Factory.create(resourceManagerProvider);
    this.teamStatsViewModelProvider = TeamStatsViewModel_Factory.create(provideContextProvider, teamStatsRepositoryProvider, teamStatsItemBuilderProvider, teamStatsSelectorItemBuilderProvider, resourceManagerProvider);
    this.factoryProvider6 = TeamStatsViewModel_Factory_Impl.create(teamStatsViewModelProvider);
    this.provideBookmakerConfigApiProvider = CoreModule_ProvideBookmakerConfigApiFactory.create(coreModule, provideRetrofitProvider);
    this.bookmakerAgeRepositoryProvider = BookmakerAgeRepository_Factory.create(provideBookmakerConfigApiProvider);
    // The server config is built once. Its bookmaker age and geo repositories come from unscoped
    // providers, so other users of those providers get different instances.
    this.provideServerConfigProvider = DoubleCheck.provider(CoreModule_ProvideServerConfigFactory.create(coreModule, bookmakerAgeRepositoryProvider, geoRepositoryProvider));
    this.provideBookmakerInAppRunnerFactoryProvider = BookmakerBonusModule_ProvideBookmakerInAppRunnerFactoryFactory.create(appPreferencesProvider, provideServerConfigProvider);
    // One router for the component. The applink handler (line 360) and the bookmaker widget
    // callback (line 361) both receive it, so both navigate through the same instance.
    this.mainRouterProvider = DoubleCheck.provider(MainRouter_Factory.create(provideContextProvider));
    this.provideTourRunnerFactoryProvider = TourModule_Companion_ProvideTourRunnerFactoryFactory.create(provideApplicationConfigProvider, tourRemoteConfigProvider);
    // Not scoped, so each BookmakerWidgetCallback built gets its own applink handler.
    this.providesApplinkHandlerProvider = AppModule_ProvidesApplinkHandlerFactory.create(appModule, provideContextProvider, appPreferencesProvider, provideTourRunnerFactoryProvider, mainRouterProvider, authManagerProvider, provideFunctionsConfigProvider);
    this.bookmakerWidgetCallbackProvider = BookmakerWidgetCallback_Factory.create(provideBookmakerInAppRunnerFactoryProvider, analyticsProvider, mainRouterProvider, providesApplinkHandlerProvider, imageLoaderProvider);
    this.factoryProvider7 = BookmakerWidgetCallback_Factory_Impl.create(bookmakerWidgetCallbackProvider);
    this.specialTargetingUserGroupProvider = DoubleCheck.provider(SpecialTargetingUserGroupProvider_Factory.create(provideContextProvider));
    // The AdRequestMapBuilder.Factory itself is scoped, so one factory instance serves the whole
    // component. The special targeting user group it depends on (line 363) is a single instance as
    // well.
    this.factoryProvider8 = DoubleCheck.provider(AdRequestMapBuilder_Factory_Factory.create(provideApplicationConfigProvider, authManagerProvider, specialTargetingUserGroupProvider, specialTargetingSegmentsProvider));
    this.teamSeasonsSpinnersSourceProvider = TeamSeasonsSpinnersSource_Factory.create(provideContextProvider, provideTeamApiProvider);
    this.simpleTagDetailsRepositoryProvider = SimpleTagDetailsRepository_Factory.create(provideTagApiProvider, flagHelperProvider);
    this.teamTagDetailsRepositoryProvider = TeamTagDetailsRepository_Factory.create(provideTeamApiProvider2, resourceManagerProvider, flagHelperProvider, provideContextProvider);
    // Reads providePlayerApiProvider, which is a different field from providePlayerApiProvider2
    // assigned at line 384.
    this.playerTagDetailsRepositoryProvider = PlayerTagDetailsRepository_Factory.create(providePlayerApiProvider, resourceManagerProvider, flagHelperProvider);
    // Reads provideTournamentApiProvider, which is distinct from provideTournamentApiProvider3 at
    // line 401.
    this.tournamentTagDetailsRepositoryProvider = TournamentTagDetailsRepository_Factory.create(provideTournamentApiProvider, flagHelperProvider);
    // None of the four tag details repository providers passed here is scoped.
    this.tagDetailsRepositoryFactoryProvider = TagDetailsRepositoryFactory_Factory.create(simpleTagDetailsRepositoryProvider, teamTagDetailsRepositoryProvider, playerTagDetailsRepositoryProvider, tournamentTagDetailsRepositoryProvider);
    this.tagDetailsViewModelProvider = TagDetailsViewModel_Factory.create(tagDetailsRepositoryFactoryProvider, favoritesManagerProvider, analyticsProvider);
    this.factoryProvider9 = TagDetailsViewModel_Factory_Impl.create(tagDetailsViewModelProvider);
    this.provideWebSocketClientProvider = DoubleCheck.provider(CoreApiModule_ProvideWebSocketClientFactory.create(hostChangeInterceptorProvider));
    // Scoped, so every chat shares one ChatService over one web socket client, which comes from
    // the scoped provider on line 373.
    this.chatServiceProvider = DoubleCheck.provider(ChatService_Factory.create(provideWebSocketClientProvider, provideGsonProvider));
    this.hideNotificationTaskProvider = HideNotificationTask_Factory.create(provideContextProvider);
    // One MatchApi instance is shared by all the match, MVP and vote tasks below. The tasks
    // themselves are unscoped and built fresh on each get().
    this.matchApiProvider = DoubleCheck.provider(MatchApi_Factory.create(provideRetrofitProvider));
    this.mvpAllPlayersTaskProvider = MvpAllPlayersTask_Factory.create(matchApiProvider);
    this.mvpVoteTaskProvider = MvpVoteTask_Factory.create(matchApiProvider);
    this.chatApiProvider = DoubleCheck.provider(ChatApi_Factory.create(provideRetrofitProvider, provideGsonProvider));
    this.matchChatTaskProvider = MatchChatTask_Factory.create(provideContextProvider, chatApiProvider, authManagerProvider);
    this.sendChatMessageTaskProvider = SendChatMessageTask_Factory.create(chatApiProvider);
    this.matchArrangementTaskProvider = MatchArrangementTask_Factory.create(matchApiProvider);
    this.mvpVotingAvailabilityTaskProvider = MvpVotingAvailabilityTask_Factory.create(matchApiProvider);
    // Scoped player API used by PlayerPopUpTask. It is separate from the providePlayerApiProvider
    // that the tag details repository receives.
    this.providePlayerApiProvider2 = DoubleCheck.provider(LegacyMatchModule_ProvidePlayerApiFactory.create(provideRetrofitProvider));
    // Not scoped: each get() asks coreModule for the resources again.
    this.provideResourcesProvider = CoreModule_ProvideResourcesFactory.create(coreModule);
    this.playerPopUpTaskProvider = PlayerPopUpTask_Factory.create(providePlayerApiProvider2, provideResourcesProvider);
    this.mvpPlayersTaskProvider = MvpPlayersTask_Factory.create(matchApiProvider);
    // Scoped, so the football and hockey lineup builders share one LegendBuilder. The basketball
    // builder does not take it.
    this.legendBuilderProvider = DoubleCheck.provider(LegendBuilder_Factory.create(provideResourcesProvider));
    this.footballMatchLineUpBuilderProvider = FootballMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider, flagHelperProvider);
    this.hockeyMatchLineUpBuilderProvider = HockeyMatchLineUpBuilder_Factory.create(provideResourcesProvider, legendBuilderProvider, flagHelperProvider);
    this.basketballMatchLineUpBuilderProvider = BasketballMatchLineUpBuilder_Factory.create(provideContextProvider, flagHelperProvider);
    // All three lineup builders must be assigned above this line, because the task factory
    // captures them here.
    this.matchLineUpTaskProvider = MatchLineUpTask_Factory.create(matchApiProvider, footballMatchLineUpBuilderProvider, hockeyMatchLineUpBuilderProvider, basketballMatchLineUpBuilderProvider);
    this.provideVideoApiProvider = DoubleCheck.provider(LegacyMatchModule_ProvideVideoApiFactory.create(provideRetrofitProvider));
    this.likeVideoTaskProvider = LikeVideoTask_Factory.create(provideVideoApiProvider);
    this.rutubeApiProvider = DoubleCheck.provider(RutubeApi_Factory.create(provideGsonProvider));
    // Scoped thumb loader over the single RutubeApi from line 395. The video builder (line 397)
    // and LoadLiveVideosTask (line 406) share it.
    this.ruTubeThumbLoaderProvider = DoubleCheck.provider(RuTubeThumbLoader_Factory.create(rutubeApiProvider));
    // Scoped, so every LoadVideosTask created from line 398 uses the same VideoBuilder.
    this.videoBuilderProvider = DoubleCheck.provider(VideoBuilder_Factory.create(provideContextProvider, ruTubeThumbLoaderProvider, privideLanguageHolderProvider));
    this.loadVideosTaskProvider = LoadVideosTask_Factory.create(provideVideoApiProvider, videoBuilderProvider);
    this.matchTeamsStatTaskProvider = MatchTeamsStatTask_Factory.create(matchApiProvider);
    this.teamsMatchesTaskProvider = TeamsMatchesTask_Factory.create(matchApiProvider);
    // Scoped tournament API shared by the popular items and stats items tasks on lines 402 and
    // 403.
    this.provideTournamentApiProvider3 = DoubleCheck.provider(LegacyMatchModule_ProvideTournamentApiFactory.create(provideRetrofitProvider));
    this.popularItemsTaskProvider = PopularItemsTask_Factory.create(provideTournamentApiProvider3, flagHelperProvider);
    this.statsItemsTaskProvider = StatsItemsTask_Factory.create(provideTournamentApiProvider3, provideResourcesProvider, provideApplicationConfigProvider, flagHelperProvider);
    this.voteForTeamTaskProvider = VoteForTeamTask_Factory.create(matchApiProvider);
    // Not scoped: each get() builds a new LiveMessageContentBuilder over the same
    // privideLanguageHolderProvider.
    this.liveMessageContentBuilderProvider = LiveMessageContentBuilder_Factory.create(provideContextProvider, privideLanguageHolderProvider);
    this.loadLiveVideosTaskProvider = LoadLiveVideosTask_Factory.create(ruTubeThumbLoaderProvider, privideLanguageHolderProvider);
  }
}
