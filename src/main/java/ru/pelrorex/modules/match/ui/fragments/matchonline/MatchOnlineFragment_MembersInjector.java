/*
 * Fills nine fields of MatchOnlineFragment from Dagger providers kept by the constructor.
 * injectMembers reads each provider once and assigns the result through the matching static
 * setter. The fixed order is image loader, favorites manager, calendar manager, calendar delegate,
 * vote tasks, state tasks, show ad, Promobet onboarding and view model factory. For the vote and
 * state tasks the stored value is itself a Provider, so the fragment gets something it can call
 * later rather than one task.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.calendar.CalendarDelegate;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.PromobetOnboarding;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask;
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask;

public final class MatchOnlineFragment_MembersInjector implements MembersInjector<MatchOnlineFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FavoritesManager> favManagerProvider;

  private final Provider<CalendarManager> calendarManagerProvider;

  private final Provider<CalendarDelegate> calendarDelegateProvider;

  /**
   * A provider of providers: its get returns the Provider<VoteForTeamTask> that goes into the
   * fragment's voteTasks field.
   */
  private final Provider<Provider<VoteForTeamTask>> voteTasksProvider;

  /**
   * The state tasks are wrapped the same way; the fragment's stateTasks field receives the inner
   * Provider.
   */
  private final Provider<Provider<MatchOnlineStateTask>> stateTasksProvider;

  /**
   * Supplies the ShowAdHolder assigned to the fragment's showAd field.
   */
  private final Provider<ShowAdHolder> showAdProvider;

  private final Provider<PromobetOnboarding> promobetOnboardingProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments follow the field order and the order in which injectMembers fetches values; create
   * passes them through unchanged.
   */
  public MatchOnlineFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<Provider<VoteForTeamTask>> voteTasksProvider, Provider<Provider<MatchOnlineStateTask>> stateTasksProvider, Provider<ShowAdHolder> showAdProvider, Provider<PromobetOnboarding> promobetOnboardingProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.favManagerProvider = favManagerProvider;
    this.calendarManagerProvider = calendarManagerProvider;
    this.calendarDelegateProvider = calendarDelegateProvider;
    this.voteTasksProvider = voteTasksProvider;
    this.stateTasksProvider = stateTasksProvider;
    this.showAdProvider = showAdProvider;
    this.promobetOnboardingProvider = promobetOnboardingProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchOnlineFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<FavoritesManager> favManagerProvider, Provider<CalendarManager> calendarManagerProvider, Provider<CalendarDelegate> calendarDelegateProvider, Provider<Provider<VoteForTeamTask>> voteTasksProvider, Provider<Provider<MatchOnlineStateTask>> stateTasksProvider, Provider<ShowAdHolder> showAdProvider, Provider<PromobetOnboarding> promobetOnboardingProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new MatchOnlineFragment_MembersInjector(imageLoaderProvider, favManagerProvider, calendarManagerProvider, calendarDelegateProvider, voteTasksProvider, stateTasksProvider, showAdProvider, promobetOnboardingProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchOnlineFragment instance) {
    // A provider that throws stops injection at that field. Fields already set keep their values,
    // and later lateinit fields stay uninitialized, so reading one throws
    // UninitializedPropertyAccessException.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFavManager(instance, favManagerProvider.get());
    injectCalendarManager(instance, calendarManagerProvider.get());
    injectCalendarDelegate(instance, calendarDelegateProvider.get());
    // The outer get runs now, but no VoteForTeamTask is built until the fragment calls get on the
    // stored Provider.
    injectVoteTasks(instance, voteTasksProvider.get());
    injectStateTasks(instance, stateTasksProvider.get());
    injectShowAd(instance, showAdProvider.get());
    injectPromobetOnboarding(instance, promobetOnboardingProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectImageLoader(MatchOnlineFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectFavManager(MatchOnlineFragment instance, FavoritesManager favManager) {
    instance.favManager = favManager;
  }

  public static void injectCalendarManager(MatchOnlineFragment instance, CalendarManager calendarManager) {
    instance.calendarManager = calendarManager;
  }

  public static void injectCalendarDelegate(MatchOnlineFragment instance, CalendarDelegate calendarDelegate) {
    instance.calendarDelegate = calendarDelegate;
  }

  /**
   * Assigns the Provider itself, not a task.
   */
  public static void injectVoteTasks(MatchOnlineFragment instance, Provider<VoteForTeamTask> voteTasks) {
    instance.voteTasks = voteTasks;
  }

  public static void injectStateTasks(MatchOnlineFragment instance, Provider<MatchOnlineStateTask> stateTasks) {
    instance.stateTasks = stateTasks;
  }

  /**
   * Like every setter here it is public and static, so one field can be set without running
   * injectMembers.
   */
  public static void injectShowAd(MatchOnlineFragment instance, ShowAdHolder showAd) {
    instance.showAd = showAd;
  }

  public static void injectPromobetOnboarding(MatchOnlineFragment instance, PromobetOnboarding promobetOnboarding) {
    instance.promobetOnboarding = promobetOnboarding;
  }

  public static void injectViewModelFactory(MatchOnlineFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
