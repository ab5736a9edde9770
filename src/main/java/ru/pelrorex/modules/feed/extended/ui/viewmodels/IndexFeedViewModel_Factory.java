/*
 * Builds an IndexFeedViewModel from nine providers, which are resolved anew at every get(). Eight
 * dependencies are fetched at once. The PollsDelegate is wrapped in a Lazy instead, so it is only
 * created when the view model first asks for it. newInstance does the construction from values
 * already in hand, and create is the static way to build the factory.
 */
package ru.pelrorex.modules.feed.extended.ui.viewmodels;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker;
import ru.pelrorex.modules.feed.delegates.PollsDelegate;
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate;
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository;

public final class IndexFeedViewModel_Factory implements Factory<IndexFeedViewModel> {
  /**
   * Each of these is called once per get(); whether it hands out a shared object depends on its
   * binding.
   */
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<IndexFeedSource> indexFeedSourceProvider;

  private final Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  /**
   * Kept as a Provider and never resolved here, only wrapped at each get().
   */
  private final Provider<PollsDelegate> pollsDelegateProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<BetOfDayDelegate> betOfDayDelegateProvider;

  private final Provider<TeaserViewTracker> teaserViewTrackerProvider;

  private final Provider<BanditSupertopTracker> banditSupertopTrackerProvider;

  /**
   * Stores the providers without resolving any.
   */
  public IndexFeedViewModel_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<IndexFeedSource> indexFeedSourceProvider, Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<PollsDelegate> pollsDelegateProvider, Provider<Analytics> analyticsProvider, Provider<BetOfDayDelegate> betOfDayDelegateProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider, Provider<BanditSupertopTracker> banditSupertopTrackerProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.indexFeedSourceProvider = indexFeedSourceProvider;
    this.endlessIndexFeedRepositoryProvider = endlessIndexFeedRepositoryProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.pollsDelegateProvider = pollsDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.betOfDayDelegateProvider = betOfDayDelegateProvider;
    this.teaserViewTrackerProvider = teaserViewTrackerProvider;
    this.banditSupertopTrackerProvider = banditSupertopTrackerProvider;
  }

  @Override
  public IndexFeedViewModel get() {
    // DoubleCheck.lazy caches the first value, so the view model gets one PollsDelegate however
    // often it calls Lazy.get(). Each call here builds a new view model with its own Lazy.
    return newInstance(applicationConfigProvider.get(), indexFeedSourceProvider.get(), endlessIndexFeedRepositoryProvider.get(), showAdHolderProvider.get(), DoubleCheck.lazy(pollsDelegateProvider), analyticsProvider.get(), betOfDayDelegateProvider.get(), teaserViewTrackerProvider.get(), banditSupertopTrackerProvider.get());
  }

  /**
   * Takes the constructor's arguments in the same order; each has its own Provider type, so a
   * swapped pair won't compile.
   */
  public static IndexFeedViewModel_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<IndexFeedSource> indexFeedSourceProvider, Provider<EndlessIndexFeedRepository> endlessIndexFeedRepositoryProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<PollsDelegate> pollsDelegateProvider, Provider<Analytics> analyticsProvider, Provider<BetOfDayDelegate> betOfDayDelegateProvider, Provider<TeaserViewTracker> teaserViewTrackerProvider, Provider<BanditSupertopTracker> banditSupertopTrackerProvider) {
    return new IndexFeedViewModel_Factory(applicationConfigProvider, indexFeedSourceProvider, endlessIndexFeedRepositoryProvider, showAdHolderProvider, pollsDelegateProvider, analyticsProvider, betOfDayDelegateProvider, teaserViewTrackerProvider, banditSupertopTrackerProvider);
  }

  /**
   * Takes the delegate as Lazy<PollsDelegate>, so a caller using this directly must wrap it first.
   */
  public static IndexFeedViewModel newInstance(ApplicationConfig applicationConfig, IndexFeedSource indexFeedSource, EndlessIndexFeedRepository endlessIndexFeedRepository, ShowAdHolder showAdHolder, Lazy<PollsDelegate> pollsDelegate, Analytics analytics, BetOfDayDelegate betOfDayDelegate, TeaserViewTracker teaserViewTracker, BanditSupertopTracker banditSupertopTracker) {
    return new IndexFeedViewModel(applicationConfig, indexFeedSource, endlessIndexFeedRepository, showAdHolder, pollsDelegate, analytics, betOfDayDelegate, teaserViewTracker, banditSupertopTracker);
  }
}
