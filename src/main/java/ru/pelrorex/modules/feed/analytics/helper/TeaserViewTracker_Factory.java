/*
 * Supplies TeaserViewTracker instances for dependency injection from three providers: Context,
 * Analytics and RecommenderHelper. The providers are held from construction, and each get() reads
 * all three and builds a new tracker through newInstance. The tracker keeps its record of reported
 * teasers per instance, so trackers from separate get() calls do not share it, and a teaser can be
 * reported again by each of them.
 */
package ru.pelrorex.modules.feed.analytics.helper;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;

public final class TeaserViewTracker_Factory implements Factory<TeaserViewTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RecommenderHelper> recommenderHelperProvider;

  public TeaserViewTracker_Factory(Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<RecommenderHelper> recommenderHelperProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.recommenderHelperProvider = recommenderHelperProvider;
  }

  @Override
  public TeaserViewTracker get() {
    // Providers are read in constructor-parameter order, once per call.
    return newInstance(contextProvider.get(), analyticsProvider.get(), recommenderHelperProvider.get());
  }

  public static TeaserViewTracker_Factory create(Provider<Context> contextProvider, Provider<Analytics> analyticsProvider, Provider<RecommenderHelper> recommenderHelperProvider) {
    return new TeaserViewTracker_Factory(contextProvider, analyticsProvider, recommenderHelperProvider);
  }

  /**
   * Builds a tracker directly from ready instances, bypassing the providers.
   */
  public static TeaserViewTracker newInstance(Context context, Analytics analytics, RecommenderHelper recommenderHelper) {
    return new TeaserViewTracker(context, analytics, recommenderHelper);
  }
}
