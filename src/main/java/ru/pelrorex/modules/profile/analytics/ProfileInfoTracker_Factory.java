/*
 * Dagger factory for the profile info tracker. get() resolves the analytics provider once per call
 * and passes the result to newInstance, which calls the constructor. The static newInstance also
 * serves callers already holding an analytics object.
 */
package ru.pelrorex.modules.profile.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;

public final class ProfileInfoTracker_Factory implements Factory<ProfileInfoTracker> {
  private final Provider<Analytics> analyticsProvider;

  public ProfileInfoTracker_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProfileInfoTracker get() {
    return newInstance(analyticsProvider.get());
  }

  public static ProfileInfoTracker_Factory create(Provider<Analytics> analyticsProvider) {
    return new ProfileInfoTracker_Factory(analyticsProvider);
  }

  public static ProfileInfoTracker newInstance(Analytics analytics) {
    return new ProfileInfoTracker(analytics);
  }
}
