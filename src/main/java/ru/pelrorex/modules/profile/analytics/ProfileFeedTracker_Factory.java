/*
 * Dagger factory for the profile feed tracker. get() resolves the analytics provider once per call
 * and passes the result to newInstance, which calls the constructor. The static newInstance also
 * serves callers already holding an analytics object.
 */
package ru.pelrorex.modules.profile.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;

public final class ProfileFeedTracker_Factory implements Factory<ProfileFeedTracker> {
  private final Provider<Analytics> analyticsProvider;

  public ProfileFeedTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProfileFeedTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static ProfileFeedTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new ProfileFeedTracker_Factory(analyticsProvider);
  }

  public static ProfileFeedTracker newInstance(Analytics analytics) {
    return new ProfileFeedTracker(analytics);
  }
}
