/*
 * Builds JsRetellTracker instances from an Analytics provider and a screen name given with each
 * call. get asks the provider on every call and passes both values to newInstance, which calls the
 * constructor. create only wraps a provider.
 */
package ru.pelrorex.modules.feed.util.web;

import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;

public final class JsRetellTracker_Factory {
  private final Provider<Analytics> analyticsProvider;

  public JsRetellTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public JsRetellTracker get(String screenName) {
    return newInstance(analyticsProvider.get(), screenName);
  }

  public static JsRetellTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new JsRetellTracker_Factory(analyticsProvider);
  }

  public static JsRetellTracker newInstance(Analytics analytics, String screenName) {
    return new JsRetellTracker(analytics, screenName);
  }
}
