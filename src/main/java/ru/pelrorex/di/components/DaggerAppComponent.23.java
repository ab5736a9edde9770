package ru.pelrorex.di.components;

import android.content.ClipboardManager;
import android.view.inputmethod.InputMethodManager;

import javax.inject.Provider;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.di.modules.AppModule_ProvideApplicationConfigFactory;
import ru.pelrorex.di.modules.AppModule_ProvideFunctionsConfigFactory;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler;
import ru.pelrorex.modules.comments.push.directreply.PushDirectReplyCommentHandler_MembersInjector;
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment_MembersInjector;
import ru.pelrorex.modules.comments.ui.fragments.ReplyCommentFragment;
import ru.pelrorex.modules.comments.ui.fragments.ReplyCommentFragment_MembersInjector;
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel;
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.analytics.RxAnalytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.CoreModule_ProvideResourcesFactory;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.push.NotificationBuilder;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.push.directreply.PushDirectReplyService_MembersInjector;
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver_MembersInjector;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.ui.activities.BaseActivity_MembersInjector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment_MembersInjector;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.ContentScreenCounter;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;
import ru.pelrorex.modules.profile.ProfileNavigatorImpl;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.StatusViewModel;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFrament;
import ru.pelrorex.modules.statuses.ui.fragments.NewStatusFrament_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment;
import ru.pelrorex.modules.statuses.ui.fragments.RightNowFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment;
import ru.pelrorex.modules.statuses.ui.fragments.StatusFragment_MembersInjector;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subjects.ReplaySubject;

/**
 * Holds the providers and modules used to fill the members of comment, status and push-reply
 * classes. Each inject method returns the same object it was given, after setting its members.
 */
public final class DaggerAppComponent implements AppComponent {
	/**
	 * None of these Provider fields is final or set here. Each must be assigned before any inject
	 * method runs, or its get() throws a NullPointerException.
	 */
	private Provider<Analytics> analyticsProvider;
	private Provider<AdsManager> adsManagerProvider;
	private Provider<AppReviewManager> appReviewManagerProvider;
	private Provider<AuthManager> authManagerProvider;
	/**
	 * BehaviorSubject gives each new subscriber the latest sidebar state, so a fragment that
	 * subscribes late still sees the current value.
	 */
	private Provider<BehaviorSubject<Boolean>> provideSidebarStateProvider;
	private Provider<BehaviorSubject<StatusLoadingState>> provideStatusStateProvider;
	private Provider<ContentScreenCounter> provideContentScreenCounterProvider;
	private Provider<EventManager> provideEventManagerProvider;
	private Provider<InputMethodManager> provideInputMethodManagerProvider;
	/**
	 * PublishSubject only delivers items emitted after subscription. A status posted before
	 * NewStatusFrament subscribes is not seen through it.
	 */
	private Provider<PublishSubject<StatusItem>> providePostedStatusSubjectProvider;
	/**
	 * ReplaySubject replays every past lifecycle value to each new subscriber, not just the
	 * latest.
	 */
	private Provider<ReplaySubject<Boolean>> provideLifecycleStateSubjectProvider;
	private Provider<PushManager> pushManagerProvider;
	private Provider<RxAnalytics> provideRxAnaliticsProvider;
	private Provider<ShowAdHolder> showAdHolderProvider;
	private Provider<SessionManager> sessionManagerProvider;
	private Provider<StatusFriendsManager> statusFriendsManagerProvider;
	private Provider<TaskExecutor> taskExecutorProvider;

	private Provider<ClipboardManager> provideClipboardManagerProvider;
	/**
	 * The numeric suffixes only tell these factory providers apart. factoryProvider15, 10 and 16
	 * serve both CommentsFragment and StatusFragment, so changing one affects both screens.
	 */
	private Provider<CommentsAdapter.Factory> factoryProvider16;
	private Provider<CommentInteractionViewModel.Factory> factoryProvider10;
	private Provider<CommentOptionsViewModel.Factory> factoryProvider17;
	private Provider<CommentsViewModel.Factory> factoryProvider15;
	private Provider<ImageLoader> imageLoaderProvider;

	private Provider<NotificationBuilder.Factory> factoryProvider3;
	private Provider<ProfileNavigatorImpl> profileNavigatorImplProvider;
	private Provider<StatusViewModel.Factory> factoryProvider18;

	private Provider<UIPreferences> uIPreferencesProvider;

	/**
	 * Resources, application config and functions config are read straight from these modules on
	 * every injection, not through a Provider field.
	 */
	private final CoreModule coreModule;
	private final AppModule appModule;

	/**
	 * Sets only CommentOptionsFragment's own members. No BaseFragment member is set here, unlike
	 * the other fragments.
	 */
	private CommentOptionsFragment injectCommentOptionsFragment(CommentOptionsFragment CommentOptionsFragment) {
		CommentOptionsFragment_MembersInjector.injectViewModelFactory(CommentOptionsFragment, factoryProvider17.get());

		CommentOptionsFragment_MembersInjector.injectImageLoader(CommentOptionsFragment, imageLoaderProvider.get());
		CommentOptionsFragment_MembersInjector.injectClipboardManager(CommentOptionsFragment, provideClipboardManagerProvider.get());
		CommentOptionsFragment_MembersInjector.injectAnalytics(CommentOptionsFragment, analyticsProvider.get());
		CommentOptionsFragment_MembersInjector.injectProfileNavigator(CommentOptionsFragment, profileNavigatorImplProvider.get());
		return CommentOptionsFragment;
	}

	/**
	 * BaseFragment members are set first, then CommentsFragment's own. This keeps supertype
	 * members in place before subclass members, which is the member-injection order for inherited
	 * types.
	 */
	private CommentsFragment injectCommentsFragment(CommentsFragment commentsFragment) {
		BaseFragment_MembersInjector.injectResources(commentsFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(commentsFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(commentsFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(commentsFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(commentsFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(commentsFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(commentsFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(commentsFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(commentsFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(commentsFragment, provideEventManagerProvider.get());
		// appPreferences() and getApplinkHandler() are called once per injection. Each object gets
		// whatever those methods return at that moment.
		BaseFragment_MembersInjector.injectPreferences(commentsFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(commentsFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(commentsFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(commentsFragment, provideSidebarStateProvider.get());
		// The comments and interaction view model factories come from the same providers that
		// StatusFragment uses below.
		CommentsFragment_MembersInjector.injectCommentsViewModelFactory(commentsFragment, factoryProvider15.get());
		CommentsFragment_MembersInjector.injectCommentInteractionViewModelFactory(commentsFragment, factoryProvider10.get());
		CommentsFragment_MembersInjector.injectCommentsAdapterFactory(commentsFragment, factoryProvider16.get());
		CommentsFragment_MembersInjector.injectUiPrefs(commentsFragment, uIPreferencesProvider.get());
		return commentsFragment;
	}

	/**
	 * NewStatusActivity receives only BaseActivity members. It has no injector of its own here.
	 */
	private NewStatusActivity injectNewStatusActivity(NewStatusActivity newStatusActivity) {
		BaseActivity_MembersInjector.injectAnalytics(newStatusActivity, analyticsProvider.get());
		BaseActivity_MembersInjector.injectRxAnalytics(newStatusActivity, provideRxAnaliticsProvider.get());
		BaseActivity_MembersInjector.injectShowAd(newStatusActivity, showAdHolderProvider.get());
		// Activities get an AdsManager and a fullscreen ad holder that fragments do not. Fragments
		// get a sidebar subject and Resources that activities do not.
		BaseActivity_MembersInjector.injectAdsManager(newStatusActivity, adsManagerProvider.get());
		BaseActivity_MembersInjector.injectExecutor(newStatusActivity, taskExecutorProvider.get());
		BaseActivity_MembersInjector.injectAuthManager(newStatusActivity, authManagerProvider.get());
		BaseActivity_MembersInjector.injectPushManager(newStatusActivity, pushManagerProvider.get());
		BaseActivity_MembersInjector.injectConfig(newStatusActivity, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseActivity_MembersInjector.injectFuncConfig(newStatusActivity, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseActivity_MembersInjector.injectEventManager(newStatusActivity, provideEventManagerProvider.get());
		BaseActivity_MembersInjector.injectPreferences(newStatusActivity, appPreferences());
		BaseActivity_MembersInjector.injectSessionManager(newStatusActivity, sessionManagerProvider.get());
		BaseActivity_MembersInjector.injectAppLinkHandler(newStatusActivity, getApplinkHandler());
		BaseActivity_MembersInjector.injectScreenCounter(newStatusActivity, provideContentScreenCounterProvider.get());
		BaseActivity_MembersInjector.injectInputMethodManager(newStatusActivity, provideInputMethodManagerProvider.get());
		BaseActivity_MembersInjector.injectLifecycleSubject(newStatusActivity, provideLifecycleStateSubjectProvider.get());
		BaseActivity_MembersInjector.injectAppReviewManager(newStatusActivity, appReviewManagerProvider.get());
		BaseActivity_MembersInjector.injectFullscreenAdHolder(newStatusActivity, fullscreenAdHolder());
		return newStatusActivity;
	}

	/**
	 * BaseFragment members first, then the statuses source, posted-status subject and new-status
	 * delegate specific to NewStatusFrament.
	 */
	private NewStatusFrament injectNewStatusFrament(NewStatusFrament newStatusFrament) {
		BaseFragment_MembersInjector.injectResources(newStatusFrament, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(newStatusFrament, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(newStatusFrament, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(newStatusFrament, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(newStatusFrament, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(newStatusFrament, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(newStatusFrament, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(newStatusFrament, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(newStatusFrament, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(newStatusFrament, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(newStatusFrament, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(newStatusFrament, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(newStatusFrament, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(newStatusFrament, provideSidebarStateProvider.get());
		NewStatusFrament_MembersInjector.injectStatusesSource(newStatusFrament, statusesSource());
		// This PublishSubject only carries statuses emitted after a subscriber attaches.
		NewStatusFrament_MembersInjector.injectPostedStatusSubject(newStatusFrament, providePostedStatusSubjectProvider.get());
		NewStatusFrament_MembersInjector.injectNewStatusDelegate(newStatusFrament, newStatusDelegate());
		return newStatusFrament;
	}

	/**
	 * The three injectors run from the most general type down: BaseBroadcastReceiver, then
	 * PushDirectReplyService, then the handler itself. Each static injector accepts this handler,
	 * so the handler must be assignable to those types.
	 */
	private PushDirectReplyCommentHandler injectPushDirectReplyCommentHandler(PushDirectReplyCommentHandler pushDirectReplyCommentHandler) {
		BaseBroadcastReceiver_MembersInjector.injectConfig(pushDirectReplyCommentHandler, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseBroadcastReceiver_MembersInjector.injectAnalytics(pushDirectReplyCommentHandler, analyticsProvider.get());
		// The notification builder factory is set at the PushDirectReplyService level, so every
		// handler of that type needs it, not just comment replies.
		PushDirectReplyService_MembersInjector.injectNotificationBuilderFactory(pushDirectReplyCommentHandler, factoryProvider3.get());
		// sendCommentDelegate() also feeds ReplyCommentFragment, so replies sent from a push and
		// from the reply screen share the same delegate wiring.
		PushDirectReplyCommentHandler_MembersInjector.injectSendCommentDelegate(pushDirectReplyCommentHandler, sendCommentDelegate());
		return pushDirectReplyCommentHandler;
	}

	/**
	 * BaseFragment members first, then the reply delegate and URL resolver.
	 */
	private ReplyCommentFragment injectReplyCommentFragment(ReplyCommentFragment replyCommentFragment) {
		BaseFragment_MembersInjector.injectResources(replyCommentFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(replyCommentFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(replyCommentFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(replyCommentFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(replyCommentFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(replyCommentFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(replyCommentFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(replyCommentFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(replyCommentFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(replyCommentFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(replyCommentFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(replyCommentFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(replyCommentFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(replyCommentFragment, provideSidebarStateProvider.get());
		// A new call to sendCommentDelegate() is made for each injected fragment.
		ReplyCommentFragment_MembersInjector.injectDelegate(replyCommentFragment, sendCommentDelegate());
		ReplyCommentFragment_MembersInjector.injectUrlResolver(replyCommentFragment, urlOpenResolver());
		return replyCommentFragment;
	}

	/**
	 * Identical BaseFragment setup to the other fragments. The only addition is the statuses
	 * source.
	 */
	private RightNowFragment injectRightNowFragment(RightNowFragment rightNowFragment) {
		BaseFragment_MembersInjector.injectResources(rightNowFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(rightNowFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(rightNowFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(rightNowFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(rightNowFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(rightNowFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(rightNowFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(rightNowFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(rightNowFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(rightNowFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(rightNowFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(rightNowFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(rightNowFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(rightNowFragment, provideSidebarStateProvider.get());
		RightNowFragment_MembersInjector.injectStatusesSource(rightNowFragment, statusesSource());
		return rightNowFragment;
	}

	/**
	 * BaseActivity members first, then the statuses source and the status loading-state subject.
	 */
	private StatusActivity injectStatusActivity(StatusActivity statusActivity) {
		BaseActivity_MembersInjector.injectAnalytics(statusActivity, analyticsProvider.get());
		BaseActivity_MembersInjector.injectRxAnalytics(statusActivity, provideRxAnaliticsProvider.get());
		BaseActivity_MembersInjector.injectShowAd(statusActivity, showAdHolderProvider.get());
		BaseActivity_MembersInjector.injectAdsManager(statusActivity, adsManagerProvider.get());
		BaseActivity_MembersInjector.injectExecutor(statusActivity, taskExecutorProvider.get());
		BaseActivity_MembersInjector.injectAuthManager(statusActivity, authManagerProvider.get());
		BaseActivity_MembersInjector.injectPushManager(statusActivity, pushManagerProvider.get());
		BaseActivity_MembersInjector.injectConfig(statusActivity, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseActivity_MembersInjector.injectFuncConfig(statusActivity, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseActivity_MembersInjector.injectEventManager(statusActivity, provideEventManagerProvider.get());
		BaseActivity_MembersInjector.injectPreferences(statusActivity, appPreferences());
		BaseActivity_MembersInjector.injectSessionManager(statusActivity, sessionManagerProvider.get());
		BaseActivity_MembersInjector.injectAppLinkHandler(statusActivity, getApplinkHandler());
		BaseActivity_MembersInjector.injectScreenCounter(statusActivity, provideContentScreenCounterProvider.get());
		BaseActivity_MembersInjector.injectInputMethodManager(statusActivity, provideInputMethodManagerProvider.get());
		BaseActivity_MembersInjector.injectLifecycleSubject(statusActivity, provideLifecycleStateSubjectProvider.get());
		BaseActivity_MembersInjector.injectAppReviewManager(statusActivity, appReviewManagerProvider.get());
		BaseActivity_MembersInjector.injectFullscreenAdHolder(statusActivity, fullscreenAdHolder());
		StatusActivity_MembersInjector.injectStatusesSource(statusActivity, statusesSource());
		// BehaviorSubject replays the last StatusLoadingState, so a subscriber attaching after
		// loading started still receives the current state.
		StatusActivity_MembersInjector.injectStatusStateSubject(statusActivity, provideStatusStateProvider.get());
		return statusActivity;
	}

	/**
	 * Receives the largest set of members of any fragment here: the shared comment factories, the
	 * status view model factory, the URL resolver, and the repost and friends helpers.
	 */
	private StatusFragment injectStatusFragment(StatusFragment statusFragment) {
		BaseFragment_MembersInjector.injectResources(statusFragment, CoreModule_ProvideResourcesFactory.provideResources(coreModule));
		BaseFragment_MembersInjector.injectAnalytics(statusFragment, analyticsProvider.get());
		BaseFragment_MembersInjector.injectRxAnalytics(statusFragment, provideRxAnaliticsProvider.get());
		BaseFragment_MembersInjector.injectShowAd(statusFragment, showAdHolderProvider.get());
		BaseFragment_MembersInjector.injectExecutor(statusFragment, taskExecutorProvider.get());
		BaseFragment_MembersInjector.injectPushManager(statusFragment, pushManagerProvider.get());
		BaseFragment_MembersInjector.injectAuthManager(statusFragment, authManagerProvider.get());
		BaseFragment_MembersInjector.injectAppConfig(statusFragment, AppModule_ProvideApplicationConfigFactory.provideApplicationConfig(appModule));
		BaseFragment_MembersInjector.injectFuncConfig(statusFragment, AppModule_ProvideFunctionsConfigFactory.provideFunctionsConfig(appModule));
		BaseFragment_MembersInjector.injectEventManager(statusFragment, provideEventManagerProvider.get());
		BaseFragment_MembersInjector.injectPreferences(statusFragment, appPreferences());
		BaseFragment_MembersInjector.injectScreenCounter(statusFragment, provideContentScreenCounterProvider.get());
		BaseFragment_MembersInjector.injectAppLinkHandler(statusFragment, getApplinkHandler());
		BaseFragment_MembersInjector.injectSidebarSubject(statusFragment, provideSidebarStateProvider.get());
		StatusFragment_MembersInjector.injectCommentsViewModelFactory(statusFragment, factoryProvider15.get());
		StatusFragment_MembersInjector.injectCommentInteractionViewModelFactory(statusFragment, factoryProvider10.get());
		StatusFragment_MembersInjector.injectStatusViewModelFactory(statusFragment, factoryProvider18.get());
		StatusFragment_MembersInjector.injectCommentsAdapterFactory(statusFragment, factoryProvider16.get());
		StatusFragment_MembersInjector.injectUrlResolver(statusFragment, urlOpenResolver());
		StatusFragment_MembersInjector.injectRepostDelegate(statusFragment, statusRepostDelegate());
		// The friends manager comes from a Provider field. The friends delegate is obtained by a
		// fresh statusFriendsDelegate() call on each injection.
		StatusFragment_MembersInjector.injectFriendsManager(statusFragment, statusFriendsManagerProvider.get());
		StatusFragment_MembersInjector.injectFriendsDelegate(statusFragment, statusFriendsDelegate());
		return statusFragment;
	}

}
