/*
 * Sets the two injectable fields of a StatisticsPageFragment. Construction and create only store
 * the providers. Each injectMembers call reads the image loader provider and then the tracker
 * provider once, and hands each value to its static setter, which assigns the field directly.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.statistics;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker;

public final class StatisticsPageFragment_MembersInjector implements MembersInjector<StatisticsPageFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<MatchOfDayTracker> matchOfDayTrackerProvider;

  public StatisticsPageFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MatchOfDayTracker> matchOfDayTrackerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.matchOfDayTrackerProvider = matchOfDayTrackerProvider;
  }

  public static MembersInjector<StatisticsPageFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MatchOfDayTracker> matchOfDayTrackerProvider) {
    return new StatisticsPageFragment_MembersInjector(imageLoaderProvider, matchOfDayTrackerProvider);
  }

  @Override
  public void injectMembers(StatisticsPageFragment instance) {
    // If the image loader's get() throws, the tracker field is never set and stays uninitialized.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMatchOfDayTracker(instance, matchOfDayTrackerProvider.get());
  }

  public static void injectImageLoader(StatisticsPageFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Can be called on its own to replace the tracker after injection.
   */
  public static void injectMatchOfDayTracker(StatisticsPageFragment instance, MatchOfDayTracker matchOfDayTracker) {
    instance.matchOfDayTracker = matchOfDayTracker;
  }
}
