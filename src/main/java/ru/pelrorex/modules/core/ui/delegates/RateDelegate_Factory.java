/*
 * Builds RateDelegate instances from five providers. get() asks each provider for one value, in
 * constructor order, and passes them to newInstance, which calls the constructor. Nothing here
 * caches the result, so every get() builds a new RateDelegate. create() wraps the providers;
 * newInstance serves code that already has the five values.
 */
package ru.pelrorex.modules.core.ui.delegates;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.rate.RateManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class RateDelegate_Factory implements Factory<RateDelegate> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<RateManager> rateManagerProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  public RateDelegate_Factory(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider, Provider<RateManager> rateManagerProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.rateManagerProvider = rateManagerProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
  }

  @Override
  public RateDelegate get() {
    // Dependencies are fetched here rather than in the constructor, so they are resolved only when
    // a delegate is requested.
    return newInstance(contextProvider.get(), authManagerProvider.get(), analyticsProvider.get(), rateManagerProvider.get(), appReviewManagerProvider.get());
  }

  public static RateDelegate_Factory create(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider, Provider<RateManager> rateManagerProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    return new RateDelegate_Factory(contextProvider, authManagerProvider, analyticsProvider, rateManagerProvider, appReviewManagerProvider);
  }

  /**
   * Argument order must match RateDelegate's constructor: context, auth manager, analytics, rate
   * manager, app review manager.
   */
  public static RateDelegate newInstance(Context context, AuthManager authManager, Analytics analytics, RateManager rateManager, AppReviewManager appReviewManager) {
    return new RateDelegate(context, authManager, analytics, rateManager, appReviewManager);
  }
}
