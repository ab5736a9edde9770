/*
 * Fills StatusesListFragment's eight lateinit fields from providers captured at construction.
 * injectMembers draws one value from each provider per call, in the order the fields are declared,
 * and passes each to its own static setter; those setters may also be called alone to set one
 * field. A provider is queried anew on every injection, so whether two fragments share an object
 * depends on that provider's binding. Any field read before injection throws because it is
 * lateinit.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

public final class StatusesListFragment_MembersInjector implements MembersInjector<StatusesListFragment> {
  /**
   * Held for the injector's lifetime and queried on every injectMembers call.
   */
  private final Provider<StatusesSource> sourceProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<UrlOpenResolver> urlResolverProvider;

  private final Provider<RateDelegate> rateDelegateProvider;

  private final Provider<StatusRepostDelegate> repostDelegateProvider;

  private final Provider<StatusFriendsManager> friendsManagerProvider;

  private final Provider<StatusFriendsDelegate> friendsDelegateProvider;

  private final Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider;

  public StatusesListFragment_MembersInjector(Provider<StatusesSource> sourceProvider, Provider<UIPreferences> uiPrefsProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<RateDelegate> rateDelegateProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider, Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider) {
    this.sourceProvider = sourceProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.rateDelegateProvider = rateDelegateProvider;
    this.repostDelegateProvider = repostDelegateProvider;
    this.friendsManagerProvider = friendsManagerProvider;
    this.friendsDelegateProvider = friendsDelegateProvider;
    this.postedStatusSubjectProvider = postedStatusSubjectProvider;
  }

  /**
   * create only wraps the constructor, so both expect the providers in field order.
   */
  public static MembersInjector<StatusesListFragment> create(Provider<StatusesSource> sourceProvider, Provider<UIPreferences> uiPrefsProvider, Provider<UrlOpenResolver> urlResolverProvider, Provider<RateDelegate> rateDelegateProvider, Provider<StatusRepostDelegate> repostDelegateProvider, Provider<StatusFriendsManager> friendsManagerProvider, Provider<StatusFriendsDelegate> friendsDelegateProvider, Provider<PublishSubject<StatusItem>> postedStatusSubjectProvider) {
    return new StatusesListFragment_MembersInjector(sourceProvider, uiPrefsProvider, urlResolverProvider, rateDelegateProvider, repostDelegateProvider, friendsManagerProvider, friendsDelegateProvider, postedStatusSubjectProvider);
  }

  @Override
  public void injectMembers(StatusesListFragment instance) {
    // The steps are independent of each other, so order only decides when each provider's get
    // runs; a provider that throws leaves every later field unset.
    injectSource(instance, sourceProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectRateDelegate(instance, rateDelegateProvider.get());
    injectRepostDelegate(instance, repostDelegateProvider.get());
    injectFriendsManager(instance, friendsManagerProvider.get());
    injectFriendsDelegate(instance, friendsDelegateProvider.get());
    injectPostedStatusSubject(instance, postedStatusSubjectProvider.get());
  }

  public static void injectSource(StatusesListFragment instance, StatusesSource source) {
    instance.source = source;
  }

  public static void injectUiPrefs(StatusesListFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectUrlResolver(StatusesListFragment instance, UrlOpenResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  public static void injectRateDelegate(StatusesListFragment instance, RateDelegate rateDelegate) {
    instance.rateDelegate = rateDelegate;
  }

  /**
   * The repost delegate holds no activity until its onCreate is called, so it shows no toasts
   * before then.
   */
  public static void injectRepostDelegate(StatusesListFragment instance, StatusRepostDelegate repostDelegate) {
    instance.repostDelegate = repostDelegate;
  }

  /**
   * The friends manager is the StatusFriendsManager type whose isFriend answer StatusAdapter reads
   * for labels and the subscribe flag.
   */
  public static void injectFriendsManager(StatusesListFragment instance, StatusFriendsManager friendsManager) {
    instance.friendsManager = friendsManager;
  }

  /**
   * The friends delegate passes results on only after setResultCallback has been called.
   */
  public static void injectFriendsDelegate(StatusesListFragment instance, StatusFriendsDelegate friendsDelegate) {
    instance.friendsDelegate = friendsDelegate;
  }

  /**
   * The posted-status subject has the same PublishSubject<StatusItem> type that NewStatusFrament
   * receives.
   */
  public static void injectPostedStatusSubject(StatusesListFragment instance, PublishSubject<StatusItem> postedStatusSubject) {
    instance.postedStatusSubject = postedStatusSubject;
  }
}
