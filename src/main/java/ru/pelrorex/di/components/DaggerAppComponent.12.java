package ru.pelrorex.di.components;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import java.util.Map;

import javax.inject.Provider;
import ru.pelrorex.config.remoteconfig.SidebarNewsAbRemoteConfig_Factory;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideAllNewsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideChatSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideProfileSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideSubscriptionAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTagSidebarAdapterFactoryFactory;
import ru.pelrorex.di.modules.AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.SportMainTournamentSidebarAdapter_Factory_Impl;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory;
import ru.pelrorex.etalon_sport.sidebar.TournamentsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory;
import ru.pelrorex.modules.bookmaker.bonus.di.modules.BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.BookmakerSidebarRunnerFactory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory;
import ru.pelrorex.modules.bookmaker.bonus.runners.sidebar.PromobetSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory;
import ru.pelrorex.modules.common.di.modules.AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.AgePolicyProvider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.di.ABTestModule;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory;
import ru.pelrorex.modules.core.di.ConfigurationModule_ProvideSidebarContextFactory;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideAboutAppRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideFeedbackRunnerFactoryFactory;
import ru.pelrorex.modules.core.di.CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.core.tasks.update.TransferCookies_Factory;
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.feed.bookmarks.BookmarkMapper_Factory;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource_Factory;
import ru.pelrorex.modules.feed.config.sidebar.RumorsSidebarRunner_Factory_Factory;
import ru.pelrorex.modules.feed.config.sidebar.TransfersTagSidebarRunner_Factory_Factory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideArticlesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBlogsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideBookmarksRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideRumorsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory;
import ru.pelrorex.modules.feed.di.modules.FeedModule_ProvideTransfersSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.di.modules.MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideMatchCenterRunnerFactory;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory;
import ru.pelrorex.modules.match.repository.TagRepository_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory;
import ru.pelrorex.modules.match.runners.sidebar.team.TeamStatsSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory;
import ru.pelrorex.modules.match.transfers.runners.sidebar.TransfersSidebarRunner_Factory_Impl;
import ru.pelrorex.modules.match.util.ChatOnboarding;
import ru.pelrorex.modules.match.util.ChatOnboarding_Factory;
import ru.pelrorex.modules.notifications.navigator.NotificationsNavigatorImpl_Factory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.olympics.di.modules.OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory;
import ru.pelrorex.modules.podcasts.di.PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory;
import ru.pelrorex.modules.postseditor.di.PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory;
import ru.pelrorex.modules.postseditor.di.PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding_Factory;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory;
import ru.pelrorex.modules.postseditor.sidebar.PostEditorOnboardingSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.search.SearchNavigatorImpl_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.OurAppsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.settings.runners.PreferencesRunner;
import ru.pelrorex.modules.settings.runners.PreferencesRunner_Factory;
import ru.pelrorex.modules.settings.runners.PreferencesRunner_Factory_Impl;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory;
import ru.pelrorex.modules.settings.runners.SettingsSidebarAdapter_Factory_Impl;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.AppsAdsSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory;
import ru.pelrorex.runners.sidebar.CategoriesMoreSidebarRunner_Factory_Impl;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.CategoriesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ChatSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.FavouritesSidebarAdapter_Factory_Impl;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory;
import ru.pelrorex.runners.sidebar.ProfileSidebarAdapter_Factory_Impl;
import ru.pelrorex.update.TransferBookmarks_Factory;
import ru.pelrorex.update.TransferSvFavorites_Factory;
import rx.subjects.PublishSubject;

/**
 * Holds the provider graph for the app. Each field keeps the Provider it was wired with, and
 * wiring never calls get(), so no object is built until something asks for it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AgePolicyProvider> agePolicyProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private AppsAdsSidebarAdapter_Factory appsAdsSidebarAdapterProvider;

  private Provider<AuthManager> authManagerProvider;

  private Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  /**
   * Passed to BookmarksSource along with the removed-item subject below.
   */
  private Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  private Provider<BookmarksSource> bookmarksSourceProvider;

  private Provider<CategoriesManager> categoriesManagerProvider;

  private CategoriesMoreSidebarRunner_Factory categoriesMoreSidebarRunnerProvider;

  private CategoriesSidebarAdapter_Factory categoriesSidebarAdapterProvider;

  private Provider<ChatOnboarding> chatOnboardingProvider;

  private ChatSidebarAdapter_Factory chatSidebarAdapterProvider;

  private Provider<CoreRemoteConfig> coreRemoteConfigProvider;

  /**
   * The numbered factoryProvider30 to 44 fields hold the Factory types built in initialize6. Some
   * are wrapped by a module before going into a keyed map. Others, numbers 31 to 33 and 42 to 44,
   * go in directly.
   */
  private Provider<CategoriesMoreSidebarRunner.Factory> factoryProvider30;

  private Provider<TeamStatsSidebarRunner.Factory> factoryProvider31;

  private Provider<TransfersSidebarRunner.Factory> factoryProvider32;

  private Provider<PreferencesRunner.Factory> factoryProvider33;

  private Provider<ProfileSidebarAdapter.Factory> factoryProvider34;

  private Provider<CategoriesSidebarAdapter.Factory> factoryProvider35;

  private Provider<FavouritesSidebarAdapter.Factory> factoryProvider36;

  private Provider<TournamentsSidebarAdapter.Factory> factoryProvider37;

  private Provider<ChatSidebarAdapter.Factory> factoryProvider38;

  private Provider<AppsAdsSidebarAdapter.Factory> factoryProvider39;

  private Provider<SportMainTournamentSidebarAdapter.Factory> factoryProvider40;

  private Provider<PromobetSidebarAdapter.Factory> factoryProvider41;

  private Provider<PostEditorOnboardingSidebarAdapter.Factory> factoryProvider42;

  private Provider<OurAppsSidebarAdapter.Factory> factoryProvider43;

  private Provider<SettingsSidebarAdapter.Factory> factoryProvider44;

  private Provider<FavoritesManager> favoritesManagerProvider;

  private FavouritesSidebarAdapter_Factory favouritesSidebarAdapterProvider;

  private Provider<FeedItemBuilder> feedItemBuilderProvider;

  private Provider<MainRouter> mainRouterProvider;

  /**
   * Keyed item adapter factories. The sidebar context reads this map together with the runner map
   * below.
   */
  private Provider<Map<String, ISidebarItemAdapterFactory>> mapOfStringAndISidebarItemAdapterFactoryProvider;

  /**
   * Keyed runner factories, read by the sidebar context together with the adapter map above.
   */
  private Provider<Map<String, ISidebarRunnerFactory>> mapOfStringAndISidebarRunnerFactoryProvider;

  private Provider<MyFavTeam> myFavTeamProvider;

  private Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  private OurAppsSidebarAdapter_Factory ourAppsSidebarAdapterProvider;

  private Provider<PostEditorOnboarding> postEditorOnboardingProvider;

  private PostEditorOnboardingSidebarAdapter_Factory postEditorOnboardingSidebarAdapterProvider;

  private PreferencesRunner_Factory preferencesRunnerProvider;

  /**
   * The field name is spelled this way in the code. It is the locale holder that TransferCookies
   * receives.
   */
  private Provider<ILocaleHolder> privideLanguageHolderProvider;

  private ProfileSidebarAdapter_Factory profileSidebarAdapterProvider;

  private Provider<PromobetOnboarding> promobetOnboardingProvider;

  private PromobetSidebarAdapter_Factory promobetSidebarAdapterProvider;

  private Provider<ISidebarRunnerFactory> provideAboutAppRunnerFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideAllNewsSidebarAdapterFactoryProvider;

  private Provider<ApplicationConfig> provideApplicationConfigProvider;

  private Provider<ISidebarItemAdapterFactory> provideAppsAdsSidebarAdapterFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideArticlesSidebarRunnerFactoryProvider;

  private Provider<BadgeCounter> provideBadgeDelegateProvider;

  private Provider<ISidebarRunnerFactory> provideBlogsSidebarRunnerFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideBookmakerBonusAdapterFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideBookmakerBonusRunnerFactoryInterfaceProvider;

  private Provider<BookmakerSidebarRunnerFactory> provideBookmakerBonusRunnerFactoryProvider;

  private Provider<ISidebarRunnerFactory> provideCalendarRunnerFactoryProvider;

  private Provider<ISidebarItemAdapterFactory> provideCategoriesAdapterFactoryProvider;

  /**
   * Wires the sidebar runner and adapter factories, then the two keyed maps, then the sidebar
   * context, then the transfer tasks. Order matters because every create(...) call keeps the
   * provider reference it is handed at that moment. A field that is still null when it is read
   * stays null inside that factory, even if it is assigned later. So fields read here but not
   * assigned here must already hold their providers when this method runs. Within the method, each
   * field must be assigned above its first use.
   */
  private void initialize6(AppModule module, CoreModule coreModule, ABTestModule abTestModule) {
      // factoryProvider30 is assigned inside the argument expression. If this is split into two
      // statements, the field still has to be set before anything else reads it.
      this.provideCategoriesMoreSidebarRunnerFactoryProvider = AppModule_ProvideCategoriesMoreSidebarRunnerFactoryFactory.create(module, factoryProvider30 = CategoriesMoreSidebarRunner_Factory_Impl.create(categoriesMoreSidebarRunnerProvider));
      this.providePersonalFeedSidebarRunnerFactoryProvider = AppModule_ProvidePersonalFeedSidebarRunnerFactoryFactory.create(module, authManagerProvider);
      this.provideAboutAppRunnerFactoryProvider = CoreModule_ProvideAboutAppRunnerFactoryFactory.create(coreModule);
      this.provideFeedbackRunnerFactoryProvider = CoreModule_ProvideFeedbackRunnerFactoryFactory.create(coreModule);
      this.provideInvaluableLeagueSidebarRunnerFactoryProvider = CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory.create(coreModule);
      this.provideEtalonSportNewsFeedSidebarRunnerFactoryProvider = FeedModule_ProvideEtalonSportNewsFeedSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTournamentNewFeedRunnerFactoryProvider = FeedModule_ProvideTournamentNewFeedRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideNewFeedRunnerFactoryProvider = FeedModule_ProvideNewFeedRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideArticlesSidebarRunnerFactoryProvider = FeedModule_ProvideArticlesSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideBlogsSidebarRunnerFactoryProvider = FeedModule_ProvideBlogsSidebarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTransfersSidebarRunnerFactoryProvider = FeedModule_ProvideTransfersSidebarRunnerFactoryFactory.create(TransfersTagSidebarRunner_Factory_Factory.create());
      this.provideRumorsSidebarRunnerFactoryProvider = FeedModule_ProvideRumorsSidebarRunnerFactoryFactory.create(RumorsSidebarRunner_Factory_Factory.create());
      this.provideMatchCenterRunnerProvider = MatchModule_Companion_ProvideMatchCenterRunnerFactory.create(provideTeamEtalonConfigProvider);
      this.provideTeamLineUpRunnerFactoryProvider = MatchModule_Companion_ProvideTeamLineUpRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTeamTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTeamTableSidebarRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTournamentTableSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentTableSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTournamentStatSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentStatSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTournamentMatchesSidebarRunnerFactoryProvider = MatchModule_Companion_ProvideTournamentMatchesSidebarRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideTeamRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTeamRightNowRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideTournamentRightNowRunnerFactoryProvider = StatusesModule_Companion_ProvideTournamentRightNowRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideIndexPageEtalonTeamRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideIndexPageEtalonTeamRunnerFactoryFactory.create(provideTeamEtalonConfigProvider);
      this.provideEtalonSportIndexPageRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideEtalonSportIndexPageRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideEtalonTournamentIndexPageRunnerFactoryProvider = ExtendedFeedModule_Companion_ProvideEtalonTournamentIndexPageRunnerFactoryFactory.create(provideTournamentEtalonConfigProvider);
      this.provideCalendarRunnerFactoryProvider = AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      this.provideTournamentTableRunnerFactoryProvider = AutoBiathlonModule_ProvideTournamentTableRunnerFactoryFactory.create(provideSportEtalonConigProvider);
      // This provider is not scoped, so each get() asks the module for a new
      // BookmakerSidebarRunnerFactory. The "bookmaker" runner entry, the promobet adapter and the
      // bookmaker bonus adapter share this provider object but not one instance. It must be
      // assigned before lines 293, 332 and 335 read it.
      this.provideBookmakerBonusRunnerFactoryProvider = BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryFactory.create(appPreferencesProvider, provideFunctionsConfigProvider, provideServerConfigProvider);
      // Exposes the concrete bookmaker runner factory as an ISidebarRunnerFactory for the runner
      // map. The adapters below take the concrete provider instead.
      this.provideBookmakerBonusRunnerFactoryInterfaceProvider = BookmakerBonusModule_ProvideBookmakerBonusRunnerFactoryInterfaceFactory.create(provideBookmakerBonusRunnerFactoryProvider);
      // Kept as its own field because it is read twice: once for the runner map through the
      // interface wrapper below, and once by the post editor onboarding adapter.
      this.provideNewPostRunnerFactoryProvider = PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory.create(authManagerProvider, analyticsProvider);
      this.provideNewPostRunnerFactoryInterfaceProvider = PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory.create(provideNewPostRunnerFactoryProvider);
      this.teamStatsSidebarRunnerProvider = TeamStatsSidebarRunner_Factory.create(provideTeamEtalonConfigProvider);
      // The _Impl wraps the construction factory into the TeamStatsSidebarRunner.Factory type that
      // the field holds. The same pairing of X_Factory.create followed by X_Factory_Impl.create
      // repeats for factoryProvider31 to 44.
      this.factoryProvider31 = TeamStatsSidebarRunner_Factory_Impl.create(teamStatsSidebarRunnerProvider);
      this.transfersSidebarRunnerProvider = TransfersSidebarRunner_Factory.create();
      this.factoryProvider32 = TransfersSidebarRunner_Factory_Impl.create(transfersSidebarRunnerProvider);
      // The raw cast lets the settings navigator implementation's provider fill the navigator
      // parameter. Its element type is not checked at this call. The same cast appears at lines
      // 303, 306, 309, 318, 338, 340 and 342.
      this.preferencesRunnerProvider = PreferencesRunner_Factory.create((Provider) settingsNavigatorImplProvider);
      this.factoryProvider33 = PreferencesRunner_Factory_Impl.create(preferencesRunnerProvider);
      // Runner factories keyed by name. The builder is sized for the 39 entries put below, so
      // adding or removing an entry means changing that number too. The key strings are the only
      // link between a name and its factory: renaming a key changes which factory that name finds.
      // Entries built inline with a no-argument create() need nothing from this component, so they
      // have no field. factoryProvider31 to 33 are put in as they are, with no module wrapper, so
      // their Factory types must already be ISidebarRunnerFactory. This map has to be built after
      // every provider it names, which is why it comes last among the runner wiring.
      this.mapOfStringAndISidebarRunnerFactoryProvider = MapFactory.builder(39).put_2("playoff", providePlayoffSidebarRunnerFactoryProvider).put_2("categories_more", provideCategoriesMoreSidebarRunnerFactoryProvider).put_2("personal_feed_runner", providePersonalFeedSidebarRunnerFactoryProvider).put_2("about_app", provideAboutAppRunnerFactoryProvider).put_2("feedback", provideFeedbackRunnerFactoryProvider).put_2("invaluable_league", provideInvaluableLeagueSidebarRunnerFactoryProvider).put_2("bookmarks", FeedModule_ProvideBookmarksRunnerFactoryFactory.create()).put_2("etalon_sport_news_feed", provideEtalonSportNewsFeedSidebarRunnerFactoryProvider).put_2("tournament_news_feed", provideTournamentNewFeedRunnerFactoryProvider).put_2("etalon_team_news_feed", provideNewFeedRunnerFactoryProvider).put_2("etalon_sport_articles", provideArticlesSidebarRunnerFactoryProvider).put_2("etalon_sport_blogs", provideBlogsSidebarRunnerFactoryProvider).put_2("transfers_tag", provideTransfersSidebarRunnerFactoryProvider).put_2("rumors", provideRumorsSidebarRunnerFactoryProvider).put_2("team_matches", provideMatchCenterRunnerProvider).put_2("lineup", provideTeamLineUpRunnerFactoryProvider).put_2("team_table", provideTeamTableSidebarRunnerFactoryProvider).put_2("tournament_table", provideTournamentTableSidebarRunnerFactoryProvider).put_2("tournament_stats", provideTournamentStatSidebarRunnerFactoryProvider).put_2("tournament_matches", provideTournamentMatchesSidebarRunnerFactoryProvider).put_2("right_now", StatusesModule_Companion_ProvideRightNowRunnerFactoryFactory.create()).put_2("team_right_now", provideTeamRightNowRunnerFactoryProvider).put_2("tournament_right_now", provideTournamentRightNowRunnerFactoryProvider).put_2("match_center", LegacyMatchModule_ProvideMatchCenterRunnerFactory.create()).put_2("statistics", LegacyMatchModule_ProvideStatisticsRunnerFactoryFactory.create()).put_2("index_page", ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory.create()).put_2("etalon_team_index_page", provideIndexPageEtalonTeamRunnerFactoryProvider).put_2("etalon_sport_index_page", provideEtalonSportIndexPageRunnerFactoryProvider).put_2("tournament_index_page", provideEtalonTournamentIndexPageRunnerFactoryProvider).put_2("empty_runner", ConfigurationModule_ProvideEmptyRunnerFactoryMapFactory.create()).put_2("auto_biathlon_calendar", provideCalendarRunnerFactoryProvider).put_2("auto_biathlon_tournament_table", provideTournamentTableRunnerFactoryProvider).put_2("bookmaker", provideBookmakerBonusRunnerFactoryInterfaceProvider).put_2("new_post", provideNewPostRunnerFactoryInterfaceProvider).put_2("olympics_medals", OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory.create()).put_2("olympics_schedule", OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory.create()).put_2("team_stats", factoryProvider31).put_2("transfers", factoryProvider32).put_2("preferences", factoryProvider33).build();
      this.profileSidebarAdapterProvider = ProfileSidebarAdapter_Factory.create(authManagerProvider, provideBadgeDelegateProvider, mainRouterProvider, (Provider) NotificationsNavigatorImpl_Factory.create());
      this.factoryProvider34 = ProfileSidebarAdapter_Factory_Impl.create(profileSidebarAdapterProvider);
      // The module turns the Factory into the ISidebarItemAdapterFactory stored under "profile".
      // The module instance passed here is the same one used for every other AppModule entry in
      // this method.
      this.provideProfileSidebarAdapterFactoryProvider = AppModule_ProvideProfileSidebarAdapterFactoryFactory.create(module, factoryProvider34);
      this.categoriesSidebarAdapterProvider = CategoriesSidebarAdapter_Factory.create(categoriesManagerProvider, mainRouterProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider35 = CategoriesSidebarAdapter_Factory_Impl.create(categoriesSidebarAdapterProvider);
      this.provideCategoriesAdapterFactoryProvider = AppModule_ProvideCategoriesAdapterFactoryFactory.create(module, factoryProvider35);
      this.favouritesSidebarAdapterProvider = FavouritesSidebarAdapter_Factory.create(mainRouterProvider, provideApplicationConfigProvider, favoritesManagerProvider, (Provider) SearchNavigatorImpl_Factory.create());
      this.factoryProvider36 = FavouritesSidebarAdapter_Factory_Impl.create(favouritesSidebarAdapterProvider);
      this.provideFavouriteTagsSidebarItemAdapterFactoryProvider = AppModule_ProvideFavouriteTagsSidebarItemAdapterFactoryFactory.create(module, factoryProvider36);
      // Unlike most adapters here, this one has no Factory step. The module receives the raw
      // dependencies and builds the adapter factory itself.
      this.provideFavTeamSidebarItemAdapterFactoryProvider = AppModule_ProvideFavTeamSidebarItemAdapterFactoryFactory.create(module, favoritesManagerProvider, mainRouterProvider, myFavTeamProvider);
      this.tournamentsSidebarAdapterProvider = TournamentsSidebarAdapter_Factory.create(mainRouterProvider, provideTournamentsManagerProvider);
      this.factoryProvider37 = TournamentsSidebarAdapter_Factory_Impl.create(tournamentsSidebarAdapterProvider);
      this.provideTournamentsSidebarItemAdapterFactoryProvider = AppModule_ProvideTournamentsSidebarItemAdapterFactoryFactory.create(module, factoryProvider37);
      this.providePersonalFeedSidebarAdapterFactoryProvider = AppModule_ProvidePersonalFeedSidebarAdapterFactoryFactory.create(module, authManagerProvider, mainRouterProvider);
      // Scoped, so one ChatOnboarding instance is shared by every consumer of this provider in the
      // component, including the chat sidebar adapter. Without DoubleCheck, each get() would
      // create a separate instance with its own state. This line must come before line 318.
      this.chatOnboardingProvider = DoubleCheck.provider(ChatOnboarding_Factory.create(appPreferencesProvider, sessionManagerProvider, provideFunctionsConfigProvider));
      // Gets the scoped ChatOnboarding through a raw cast, so it shares the single instance
      // created above.
      this.chatSidebarAdapterProvider = ChatSidebarAdapter_Factory.create(mainRouterProvider, (Provider) chatOnboardingProvider, provideFunctionsConfigProvider);
      this.factoryProvider38 = ChatSidebarAdapter_Factory_Impl.create(chatSidebarAdapterProvider);
      this.provideChatSidebarAdapterFactoryProvider = AppModule_ProvideChatSidebarAdapterFactoryFactory.create(module, factoryProvider38);
      this.appsAdsSidebarAdapterProvider = AppsAdsSidebarAdapter_Factory.create(provideContextProvider, provideFunctionsConfigProvider);
      this.factoryProvider39 = AppsAdsSidebarAdapter_Factory_Impl.create(appsAdsSidebarAdapterProvider);
      this.provideAppsAdsSidebarAdapterFactoryProvider = AppModule_ProvideAppsAdsSidebarAdapterFactoryFactory.create(module, factoryProvider39);
      this.sportMainTournamentSidebarAdapterProvider = SportMainTournamentSidebarAdapter_Factory.create(provideSportEtalonConigProvider, provideTournamentsManagerProvider, mainRouterProvider);
      this.factoryProvider40 = SportMainTournamentSidebarAdapter_Factory_Impl.create(sportMainTournamentSidebarAdapterProvider);
      this.provideMainTournamentSidebarAdapterFactoryProvider = AppModule_ProvideMainTournamentSidebarAdapterFactoryFactory.create(module, factoryProvider40);
      // Not scoped, so each get() builds a new TagRepository around the tag API. It must be
      // assigned before line 328 reads it.
      this.tagRepositoryProvider = TagRepository_Factory.create(provideTagApiProvider);
      this.provideTagSidebarAdapterFactoryProvider = AppModule_ProvideTagSidebarAdapterFactoryFactory.create(module, tagRepositoryProvider, mainRouterProvider, coreRemoteConfigProvider);
      this.provideSubscriptionAdapterFactoryProvider = AppModule_ProvideSubscriptionAdapterFactoryFactory.create(module, mainRouterProvider, showAdHolderProvider);
      // Must be assigned before the all-news adapter at line 331 reads it.
      this.sidebarNewsAbRemoteConfigProvider = SidebarNewsAbRemoteConfig_Factory.create(remoteConfigProvider);
      this.provideAllNewsSidebarAdapterFactoryProvider = AppModule_ProvideAllNewsSidebarAdapterFactoryFactory.create(module, sidebarNewsAbRemoteConfigProvider, mainRouterProvider);
      this.promobetSidebarAdapterProvider = PromobetSidebarAdapter_Factory.create(mainRouterProvider, provideBookmakerBonusRunnerFactoryProvider, promobetOnboardingProvider);
      this.factoryProvider41 = PromobetSidebarAdapter_Factory_Impl.create(promobetSidebarAdapterProvider);
      // No module instance is passed, unlike the AppModule wrappers. The promobet Factory from
      // line 333 is the only input.
      this.providePromobetSidebarAdapterFactoryProvider = BookmakerBonusModule_ProvidePromobetSidebarAdapterFactoryFactory.create(factoryProvider41);
      this.provideBookmakerBonusAdapterFactoryProvider = BookmakerBonusModule_ProvideBookmakerBonusAdapterFactoryFactory.create(showAdHolderProvider, mainRouterProvider, provideFunctionsConfigProvider, provideBookmakerBonusRunnerFactoryProvider, agePolicyProvider, bookmakerBonusesRemoteConfigProvider);
      this.providePodcastsSidebarAdapterFactoryProvider = PodcastsModule_ProvidePodcastsSidebarAdapterFactoryFactory.create(provideFunctionsConfigProvider, mainRouterProvider, appPreferencesProvider);
      // Scoped, so the post editor onboarding adapter and any other consumer of this provider
      // share one PostEditorOnboarding. This line must come before line 338.
      this.postEditorOnboardingProvider = DoubleCheck.provider(PostEditorOnboarding_Factory.create(provideSessionPreferencesProvider, sessionManagerProvider, promobetOnboardingProvider, showAdHolderProvider));
      this.postEditorOnboardingSidebarAdapterProvider = PostEditorOnboardingSidebarAdapter_Factory.create(mainRouterProvider, provideNewPostRunnerFactoryProvider, (Provider) postEditorOnboardingProvider);
      this.factoryProvider42 = PostEditorOnboardingSidebarAdapter_Factory_Impl.create(postEditorOnboardingSidebarAdapterProvider);
      this.ourAppsSidebarAdapterProvider = OurAppsSidebarAdapter_Factory.create(provideFunctionsConfigProvider, mainRouterProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider43 = OurAppsSidebarAdapter_Factory_Impl.create(ourAppsSidebarAdapterProvider);
      this.settingsSidebarAdapterProvider = SettingsSidebarAdapter_Factory.create(mainRouterProvider, newPushSettingsOnboardingProvider, (Provider) settingsNavigatorImplProvider);
      this.factoryProvider44 = SettingsSidebarAdapter_Factory_Impl.create(settingsSidebarAdapterProvider);
      // Item adapter factories keyed by name: 19 entries, matching the builder size. The same
      // rules apply as for the runner map. The size must track the number of entries, and the keys
      // are the lookup names. factoryProvider42 to 44 go in directly, so their Factory types must
      // be ISidebarItemAdapterFactory. This map must be built after all the adapter providers
      // above it.
      this.mapOfStringAndISidebarItemAdapterFactoryProvider = MapFactory.builder(19).put_2("profile", provideProfileSidebarAdapterFactoryProvider).put_2("categories", provideCategoriesAdapterFactoryProvider).put_2("favourite_tags", provideFavouriteTagsSidebarItemAdapterFactoryProvider).put_2("fav_team", provideFavTeamSidebarItemAdapterFactoryProvider).put_2("sidebar_tournaments", provideTournamentsSidebarItemAdapterFactoryProvider).put_2("personal_feed", providePersonalFeedSidebarAdapterFactoryProvider).put_2("main_chat", provideChatSidebarAdapterFactoryProvider).put_2("apps_ads", provideAppsAdsSidebarAdapterFactoryProvider).put_2("sidebar_main_tournament", provideMainTournamentSidebarAdapterFactoryProvider).put_2("sidebar_tag", provideTagSidebarAdapterFactoryProvider).put_2("in_app", provideSubscriptionAdapterFactoryProvider).put_2("all_news", provideAllNewsSidebarAdapterFactoryProvider).put_2("empty_adapter_factory", ConfigurationModule_ProvideEmptySidebarItemAdapterFactoryMapFactory.create()).put_2("promobet", providePromobetSidebarAdapterFactoryProvider).put_2("bookmaker_bonuses", provideBookmakerBonusAdapterFactoryProvider).put_2("podcasts_sidebar", providePodcastsSidebarAdapterFactoryProvider).put_2("post_editor_onboarding", factoryProvider42).put_2("our_apps", factoryProvider43).put_2("settings", factoryProvider44).build();
      // Scoped with DoubleCheck, so the sidebar context is built once and then shared. Both maps
      // are read when it is first built, and every runner and adapter factory they hold is created
      // at that point. For that reason this line must follow both map assignments.
      this.provideSidebarContextProvider = DoubleCheck.provider(ConfigurationModule_ProvideSidebarContextFactory.create(provideConfigJsonProvider, resourceMapperProvider, mapOfStringAndISidebarRunnerFactoryProvider, mapOfStringAndISidebarItemAdapterFactoryProvider));
      // Not scoped, so each get() builds a new TransferCookies from the auth manager, cookie
      // manager and locale holder providers.
      this.transferCookiesProvider = TransferCookies_Factory.create(authManagerProvider, provideCookieManagerProvider, privideLanguageHolderProvider);
      // BookmarkMapper is created inline because nothing else here uses it. The source is not
      // scoped, so each get() builds a new BookmarksSource. Whether the added and removed subjects
      // are shared depends only on how their own providers are scoped.
      this.bookmarksSourceProvider = BookmarksSource_Factory.create(provideInjectorProvider, provideGsonProvider, provideContextProvider, BookmarkMapper_Factory.create(), feedItemBuilderProvider, bookmarkAddedSubjectProvider, bookmarkRemovedSubjectProvider);
      // Reads bookmarksSourceProvider, so it must stay below line 347.
      this.transferBookmarksProvider = TransferBookmarks_Factory.create(provideContextProvider, provideGsonProvider, bookmarksSourceProvider);
      this.transferSvFavoritesProvider = TransferSvFavorites_Factory.create(favoritesManagerProvider, provideContextProvider, provideTournamentApiProvider, appPreferencesProvider);
  }
}
