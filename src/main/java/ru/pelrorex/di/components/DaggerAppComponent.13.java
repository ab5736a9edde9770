package ru.pelrorex.di.components;

import javax.inject.Provider;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler;
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.NewCommentFragment;
import ru.pelrorex.modules.comments.ui.fragments.ReplyCommentFragment;
import ru.pelrorex.modules.core.ads.nativeads.dailybonus.DailyBonusAdViewHolder;
import ru.pelrorex.modules.core.amediateka.activities.AmediatekaActivity;
import ru.pelrorex.modules.core.push.PushService;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver;
import ru.pelrorex.modules.core.ui.activities.AboutAppActivity;
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.ContainerActivity;
import ru.pelrorex.modules.core.ui.activities.DebugActivity;
import ru.pelrorex.modules.core.ui.activities.DebugDependenciesActivity;
import ru.pelrorex.modules.core.ui.activities.FeedbackActivity;
import ru.pelrorex.modules.core.ui.activities.Splash2Activity;
import ru.pelrorex.modules.core.ui.activities.TourTeamsActivity;
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity;
import ru.pelrorex.modules.core.ui.activities.WebPageActivity;
import ru.pelrorex.modules.core.ui.activities.auth.SignUpFragment;
import ru.pelrorex.modules.core.ui.activities.preferences.BuySubscriptionActivity;
import ru.pelrorex.modules.core.ui.activities.web.UrlVideoActivity;
import ru.pelrorex.modules.core.ui.dialogs.AppReviewDialog;
import ru.pelrorex.modules.core.ui.dialogs.DebugBaseUrlDialogFragment;
import ru.pelrorex.modules.core.ui.dialogs.PasswordRestoreDialog;
import ru.pelrorex.modules.core.ui.dialogs.PushTokenDialog;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment;
import ru.pelrorex.modules.core.ui.fragments.CategoriesFragment;
import ru.pelrorex.modules.core.ui.fragments.RateAndReleaseNotesFragment;
import ru.pelrorex.modules.core.ui.fragments.UpdateVersionFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.BanFragment;
import ru.pelrorex.modules.core.ui.fragments.auth.LoginFragment;
import ru.pelrorex.modules.core.ui.util.gilde.GlideConfiguration;
import ru.pelrorex.modules.core.ui.util.web.HostChangeWebView;
import ru.pelrorex.modules.core.ui.view.AgeRestrictionTextView;
import ru.pelrorex.modules.core.ui.view.text.SizeableEditText;
import ru.pelrorex.modules.core.ui.view.text.SizeableTextView;
import ru.pelrorex.modules.core.util.HostChangeHelper;
import ru.pelrorex.modules.core.util.SocialAuthorizer;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.extended.ui.fragments.IndexVideoGalleryPageFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedContainerFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PersonalFeedPromoFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.PollFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedWCFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedTagSearchFragment;
import ru.pelrorex.modules.feed.source.BlogSource;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment;
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment;
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment;
import ru.pelrorex.modules.feed.ui.fragments.BookmarksFragment;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.PostsListFragment;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import ru.pelrorex.modules.match.favourites.presentation.variant1.FavouriteTagsActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.legacy.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchStatsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.wc.TournamentGroupStageWCFragment;
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment;
import ru.pelrorex.modules.match.ui.activities.ChatActivity;
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity;
import ru.pelrorex.modules.match.ui.bottomsheet.MatchOnlineBottomSheetDialog;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchCoefsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentGroupStageFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.views.MatchBettingPromoView;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFrament;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusTabsFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusesListFragment;
import ru.pelrorex.modules.tour.new_tour.ui.activities.NewTourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourActivity;
import ru.pelrorex.modules.tour.ui.activities.TourVideoAuthActivity;
import ru.pelrorex.modules.tour.ui.fragments.TourAuthFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourPushFragment;
import ru.pelrorex.modules.tour.ui.fragments.TourSearchFragment;
import ru.pelrorex.modules.tour.ui.tournament.TourActivityTournament;

/**
 * Every inject overload hands its argument to a private injectX method of the matching name. The
 * two getters hand out objects built from the providers held below. Java picks the overload from
 * the argument's static type, so callers must pass the most specific type they have. An object
 * passed through a variable of a broader type gets that broader type's injector, or fails to
 * compile if there is no overload for it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read only by getBlogSource, once per call, to feed the BlogSource constructor.
     */
    private Provider<FeedApi> provideFeedApiProvider;
    /**
     * The only source behind getHostChangeHelper. Replacing it changes what every caller of that
     * getter receives.
     */
    private Provider<HostChangeHelper> hostChangeHelperProvider;

    /**
     * Asks the provider on every call instead of caching, so whether callers share one
     * HostChangeHelper follows from how the provider is bound.
     */
    @Override
    public HostChangeHelper getHostChangeHelper() {
        return hostChangeHelperProvider.get();
    }

    /**
     * Chosen for any argument whose static type is BaseActivity, even when the object's class has
     * a dedicated overload of its own here. In that case only injectBaseActivity runs.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
        injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(DebugActivity activity) {
        injectDebugActivity(activity);

    }

    @Override
    public void inject(DebugDependenciesActivity activity) {
        injectDebugDependenciesActivity(activity);

    }

    @Override
    public void inject(Splash2Activity activity) {
        injectSplash2Activity(activity);

    }

    @Override
    public void inject(WebPageActivity activity) {
        injectWebPageActivity(activity);

    }

    @Override
    public void inject(AppLinkActivity activity) {
        injectAppLinkActivity(activity);

    }

    @Override
    public void inject(AboutAppActivity activity) {
        injectAboutAppActivity(activity);

    }

    @Override
    public void inject(UrlImageActivity activity) {
        injectUrlImageActivity(activity);

    }

    @Override
    public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);

    }

    @Override
    public void inject(ContainerActivity activity) {
        injectContainerActivity(activity);

    }

    @Override
    public void inject(AmediatekaActivity activity) {
        injectAmediatekaActivity(activity);

    }

    @Override
    public void inject(BuySubscriptionActivity activity) {
        injectBuySubscriptionActivity(activity);

    }

    @Override
    public void inject(TourTeamsActivity activity) {
        injectTourTeamsActivity(activity);

    }

    /**
     * Chosen for any argument whose static type is BaseFragment, even when the object's class has
     * a dedicated overload here. Cast to the concrete fragment type to reach that injector
     * instead.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        injectBaseFragment(baseFragment);

    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);

    }

    @Override
    public void inject(PushTokenDialog pushTokenDialog) {
        injectPushTokenDialog(pushTokenDialog);

    }

    @Override
    public void inject(SignUpFragment signUpFragment) {
        injectSignUpFragment(signUpFragment);

    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
        injectCategoriesFragment(categoriesFragment);

    }

    @Override
    public void inject(PasswordRestoreDialog passwordRestoreDialog) {
        injectPasswordRestoreDialog(passwordRestoreDialog);

    }

    /**
     * Takes only arguments typed as BaseTagSearchFragment. PersonalFeedTagSearchFragment has a
     * separate overload further down with its own injector.
     */
    @Override
    public void inject(BaseTagSearchFragment baseTagSearchFragment) {
        injectBaseTagSearchFragment(baseTagSearchFragment);

    }

    @Override
    public void inject(UpdateVersionFragment versionFragment) {
        injectUpdateVersionFragment(versionFragment);

    }

    @Override
    public void inject(BanFragment banFragment) {
        injectBanFragment(banFragment);

    }

    @Override
    public void inject(RateAndReleaseNotesFragment rateAndReleaseNotesFragment) {
        injectRateAndReleaseNotesFragment(rateAndReleaseNotesFragment);

    }

    @Override
    public void inject(DebugBaseUrlDialogFragment baseUrlDialogFragment) {
        injectDebugBaseUrlDialogFragment(baseUrlDialogFragment);

    }

    @Override
    public void inject(AppReviewDialog appReviewDialog) {
        injectAppReviewDialog(appReviewDialog);

    }

    /**
     * Non-screen objects such as this service, the authorizer and the receiver take the same path
     * as activities. Whatever their injector sets stays unset until this call has run on them.
     */
    @Override
    public void inject(PushService pushService) {
        injectPushService(pushService);

    }

    @Override
    public void inject(SocialAuthorizer authorizer) {
        injectSocialAuthorizer(authorizer);

    }

    @Override
    public void inject(BaseBroadcastReceiver baseBroadcastReceiver) {
        injectBaseBroadcastReceiver(baseBroadcastReceiver);

    }

    @Override
    public void inject(AgeRestrictionTextView ageRestrictionTextView) {
        injectAgeRestrictionTextView(ageRestrictionTextView);

    }

    @Override
    public void inject(GlideConfiguration glideConfiguration) {
        injectGlideConfiguration(glideConfiguration);

    }

    @Override
    public void inject(HostChangeWebView hostChangeWebView) {
        injectHostChangeWebView(hostChangeWebView);

    }

    @Override
    public void inject(DailyBonusAdViewHolder dailyBonusAdViewHolder) {
        injectDailyBonusAdViewHolder(dailyBonusAdViewHolder);

    }

    @Override
    public void inject(SizeableTextView sizeableTextView) {
        injectSizeableTextView(sizeableTextView);

    }

    @Override
    public void inject(SizeableEditText sizeableEditText) {
        injectSizeableEditText(sizeableEditText);

    }

    @Override
    public void inject(TransfersFragment fragment) {
        injectTransfersFragment(fragment);

    }

    @Override
    public void inject(TeamStatsFragment fragment) {
        injectTeamStatsFragment(fragment);

    }

    @Override
    public void inject(TeamLineUpFragment fragment) {
        injectTeamLineUpFragment(fragment);

    }

    @Override
    public void inject(TeamFeedFragment fragment) {
        injectTeamFeedFragment(fragment);

    }

    @Override
    public void inject(TeamCalendarFragment fragment) {
        injectTeamCalendarFragment(fragment);

    }

    @Override
    public void inject(MatchCenterFragment fragment) {
        injectMatchCenterFragment(fragment);

    }

    /**
     * This is the matchonline MatchChatFragment. The legacy class with the same simple name has
     * its own overload and injector further down, and each is reached only when the argument's
     * static type is that exact class.
     */
    @Override
    public void inject(MatchChatFragment fragment) {
        injectMatchChatFragment(fragment);

    }

    @Override
    public void inject(MatchCoefsFragment fragment) {
        injectMatchCoefsFragment(fragment);

    }

    @Override
    public void inject(TeamTableFragment fragment) {
        injectTeamTableFragment(fragment);

    }

    @Override
    public void inject(TeamTableHockeyFragment fragment) {
        injectTeamTableHockeyFragment(fragment);

    }

    @Override
    public void inject(TournamentStatFragment fragment) {
        injectTournamentStatFragment(fragment);

    }

    @Override
    public void inject(TournamentCalendarFragment fragment) {
        injectTournamentCalendarFragment(fragment);

    }

    @Override
    public void inject(TournamentTableFragment fragment) {
        injectTournamentTableFragment(fragment);

    }

    @Override
    public void inject(TournamentGroupStageFragment fragment) {
        injectTournamentGroupStageFragment(fragment);

    }

    @Override
    public void inject(PlayerStatFragment fragment) {
        injectPlayerStatFragment(fragment);

    }

    @Override
    public void inject(PlayerCareerFragment fragment) {
        injectPlayerCareerFragment(fragment);

    }

    @Override
    public void inject(UberTournamentCalendarFragment fragment) {
        injectUberTournamentCalendarFragment(fragment);

    }

    @Override
    public void inject(TournamentFeedFragment fragment) {
        injectTournamentFeedFragment(fragment);

    }

    @Override
    public void inject(FavouriteTagsActivity activity) {
        injectFavouriteTagsActivity(activity);

    }

    @Override
    public void inject(TagDetailsActivity activity) {
        injectTagDetailsActivity(activity);

    }

    @Override
    public void inject(MatchBettingPromoView view) {
        injectMatchBettingPromoView(view);

    }

    @Override
    public void inject(MatchActivity matchActivity) {
        injectMatchActivity(matchActivity);

    }

    /**
     * Same rule as the other base-type overloads: only a static MvpActivityBase argument lands
     * here. PickMvpActivity has its own entry just below.
     */
    @Override
    public void inject(MvpActivityBase mvpActivityBase) {
        injectMvpActivityBase(mvpActivityBase);

    }

    @Override
    public void inject(PickMvpActivity pickMvpActivity) {
        injectPickMvpActivity(pickMvpActivity);

    }

    @Override
    public void inject(ChatActivity chatActivity) {
        injectChatActivity(chatActivity);

    }

    @Override
    public void inject(ZeroDataFragment zeroDataFragment) {
        injectZeroDataFragment(zeroDataFragment);

    }

    /**
     * Only a static BaseMatchFragment argument lands here. The match fragments with their own
     * overloads below are injected by those overloads only when passed with their own type.
     */
    @Override
    public void inject(BaseMatchFragment baseMatchFragment) {
        injectBaseMatchFragment(baseMatchFragment);

    }

    /**
     * Written out in full because the import already binds MatchChatFragment to the matchonline
     * class. This is the legacy class of the same simple name, so its injector carries a 2 suffix
     * to keep the two private methods apart.
     */
    @Override
    public void inject(ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragment matchChatFragment) {
        injectMatchChatFragment2(matchChatFragment);

    }

    @Override
    public void inject(MatchSetUpFragment matchSetUpFragment) {
        injectMatchSetUpFragment(matchSetUpFragment);

    }

    @Override
    public void inject(MatchVideosFragment matchVideosFragment) {
        injectMatchVideosFragment(matchVideosFragment);

    }

    @Override
    public void inject(MatchStatsFragment matchStatsFragment) {
        injectMatchStatsFragment(matchStatsFragment);

    }

    @Override
    public void inject(StatisticsFragment statisticsFragment) {
        injectStatisticsFragment(statisticsFragment);

    }

    @Override
    public void inject(StatisticsPageFragment statisticsPageFragment) {
        injectStatisticsPageFragment(statisticsPageFragment);

    }

    @Override
    public void inject(MatchOnlineFragment matchOnlineFragment) {
        injectMatchOnlineFragment(matchOnlineFragment);

    }

    @Override
    public void inject(MatchCenterPageFragment matchCenterPageFragment) {
        injectMatchCenterPageFragment(matchCenterPageFragment);

    }

    @Override
    public void inject(MatchTournamentFragment matchTournamentFragment) {
        injectMatchTournamentFragment(matchTournamentFragment);

    }

    @Override
    public void inject(LegacyTournamentCalendarFragment legacyTournamentCalendarFragment) {
        injectLegacyTournamentCalendarFragment(legacyTournamentCalendarFragment);

    }

    @Override
    public void inject(TournamentGroupStageWCFragment tournamentGroupStageWCFragment) {
        injectTournamentGroupStageWCFragment(tournamentGroupStageWCFragment);

    }

    @Override
    public void inject(MatchOnlineBottomSheetDialog matchOnlineBottomSheetDialog) {
        injectMatchOnlineBottomSheetDialog(matchOnlineBottomSheetDialog);

    }

    @Override
    public void inject(FeedCommentsActivity feedCommentsActivity) {
        injectFeedCommentsActivity(feedCommentsActivity);

    }

    @Override
    public void inject(NewCommentActivity newCommentActivity) {
        injectNewCommentActivity(newCommentActivity);

    }

    @Override
    public void inject(CommentsTreeActivity commentsTreeActivity) {
        injectCommentsTreeActivity(commentsTreeActivity);

    }

    @Override
    public void inject(NewCommentFragment newCommentFragment) {
        injectNewCommentFragment(newCommentFragment);

    }

    @Override
    public void inject(ReplyCommentFragment replyCommentFragment) {
        injectReplyCommentFragment(replyCommentFragment);

    }

    @Override
    public void inject(CommentsFragment commentsFragment) {
        injectCommentsFragment(commentsFragment);

    }

    @Override
    public void inject(CommentOptionsFragment commentOptionsFragment) {
        injectCommentOptionsFragment(commentOptionsFragment);

    }

    @Override
    public void inject(PushDirectReplyCommentHandler pushDirectReplyCommentHandler) {
        injectPushDirectReplyCommentHandler(pushDirectReplyCommentHandler);

    }

    @Override
    public void inject(StatusActivity statusActivity) {
        injectStatusActivity(statusActivity);

    }

    @Override
    public void inject(NewStatusActivity newStatusActivity) {
        injectNewStatusActivity(newStatusActivity);

    }

    @Override
    public void inject(StatusFragment statusFragment) {
        injectStatusFragment(statusFragment);

    }

    @Override
    public void inject(RightNowFragment rightNowFragment) {
        injectRightNowFragment(rightNowFragment);

    }

    @Override
    public void inject(NewStatusFrament newStatusFrament) {
        injectNewStatusFrament(newStatusFrament);

    }

    @Override
    public void inject(StatusTabsFragment statusTabsFragment) {
        injectStatusTabsFragment(statusTabsFragment);

    }

    @Override
    public void inject(StatusesListFragment statusesListFragment) {
        injectStatusesListFragment(statusesListFragment);

    }

    /**
     * Builds a new BlogSource on every call, and nothing here keeps it. Two calls give two
     * separate objects, each holding whatever FeedApi the provider returned at that moment.
     */
    @Override
    public BlogSource getBlogSource() {
        return new BlogSource(provideFeedApiProvider.get());
    }

    @Override
    public void inject(ContentActivity contentActivity) {
        injectContentActivity(contentActivity);

    }

    @Override
    public void inject(UrlVideoActivity urlVideoActivity) {
        injectUrlVideoActivity(urlVideoActivity);

    }

    @Override
    public void inject(NewsFragment newsFragment) {
        injectNewsFragment(newsFragment);

    }

    @Override
    public void inject(BlogFragment blogFragment) {
        injectBlogFragment(blogFragment);

    }

    @Override
    public void inject(TagFeedFragment tagFeedFragment) {
        injectTagFeedFragment(tagFeedFragment);

    }

    @Override
    public void inject(BlogsFragment blogsFragment) {
        injectBlogsFragment(blogsFragment);

    }

    @Override
    public void inject(ArticlesFragment articlesFragment) {
        injectArticlesFragment(articlesFragment);

    }

    @Override
    public void inject(NewsListFragment newsListFragment) {
        injectNewsListFragment(newsListFragment);

    }

    @Override
    public void inject(PostsListFragment postsListFragment) {
        injectPostsListFragment(postsListFragment);

    }

    @Override
    public void inject(BookmarksFragment bookmarksFragment) {
        injectBookmarksFragment(bookmarksFragment);

    }

    @Override
    public void inject(FeedContentFragment feedContentFragment) {
        injectFeedContentFragment(feedContentFragment);

    }

    @Override
    public void inject(ArticlesListFragment articlesListFragment) {
        injectArticlesListFragment(articlesListFragment);

    }

    /**
     * BookmarksSource is a data-side object injected like a screen. Anything its injector supplies
     * is available only after this call.
     */
    @Override
    public void inject(BookmarksSource bookmarksSource) {
        injectBookmarksSource(bookmarksSource);

    }

    @Override
    public void inject(PollFragment pollFragment) {
        injectPollFragment(pollFragment);

    }

    @Override
    public void inject(IndexFeedFragment indexFeedFragment) {
        injectIndexFeedFragment(indexFeedFragment);

    }

    /**
     * The parameter name matches IndexFeedFragment, but the overload and injector belong to
     * IndexFeedWCFragment. The two types do not share one entry, so an IndexFeedWCFragment passed
     * as IndexFeedWCFragment never runs injectIndexFeedFragment.
     */
    @Override
    public void inject(IndexFeedWCFragment indexFeedFragment) {
        injectIndexFeedWCFragment(indexFeedFragment);

    }

    @Override
    public void inject(PersonalFeedFragment personalFeedFragment) {
        injectPersonalFeedFragment(personalFeedFragment);

    }

    /**
     * The parameter is named after BaseTagSearchFragment, but this overload routes to
     * injectPersonalFeedTagSearchFragment, not to the BaseTagSearchFragment overload above. Which
     * one runs depends on the static type the caller passes.
     */
    @Override
    public void inject(PersonalFeedTagSearchFragment baseTagSearchFragment) {
        injectPersonalFeedTagSearchFragment(baseTagSearchFragment);

    }

    @Override
    public void inject(IndexVideoGalleryPageFragment fragment) {
        injectIndexVideoGalleryPageFragment(fragment);

    }

    @Override
    public void inject(PersonalFeedContainerFragment personalFeedContainerFragment) {
        injectPersonalFeedContainerFragment(personalFeedContainerFragment);

    }

    @Override
    public void inject(PersonalFeedPromoFragment personalFeedPromoFragment) {
        injectPersonalFeedPromoFragment(personalFeedPromoFragment);

    }

    @Override
    public void inject(TourActivity tourActivity) {
        injectTourActivity(tourActivity);

    }

    @Override
    public void inject(TourVideoAuthActivity tourVideoAuthActivity) {
        injectTourVideoAuthActivity(tourVideoAuthActivity);

    }

    @Override
    public void inject(TourActivityTournament tourActivityTournament) {
        injectTourActivityTournament(tourActivityTournament);

    }

    @Override
    public void inject(NewTourActivity newTourActivity) {
        injectNewTourActivity(newTourActivity);

    }

    @Override
    public void inject(TourSearchFragment fragment) {
        injectTourSearchFragment(fragment);

    }

    @Override
    public void inject(TourPushFragment fragment) {
        injectTourPushFragment(fragment);

    }

    @Override
    public void inject(TourAuthFragment fragment) {
        injectTourAuthFragment(fragment);

    }

}
