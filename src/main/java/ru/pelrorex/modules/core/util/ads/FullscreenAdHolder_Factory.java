/*
 * Supplies FullscreenAdHolder objects to Dagger. get reads the four providers in constructor order
 * and builds a new holder from their values each time it is called. create wraps a set of
 * providers in a factory, and newInstance builds a holder straight from ready values.
 */
package ru.pelrorex.modules.core.util.ads;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.user.AppOnboarding;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class FullscreenAdHolder_Factory implements Factory<FullscreenAdHolder> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  public FullscreenAdHolder_Factory(Provider<SessionManager> sessionManagerProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<AppOnboarding> appOnboardingProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.showAdHolderProvider = showAdHolderProvider;
    this.appOnboardingProvider = appOnboardingProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
  }

  @Override
  public FullscreenAdHolder get() {
    // The argument order must match FullscreenAdHolder's constructor: session manager,
    // ad-visibility check, onboarding, review manager. All four are non-null Kotlin types.
    return newInstance(sessionManagerProvider.get(), showAdHolderProvider.get(), appOnboardingProvider.get(), appReviewManagerProvider.get());
  }

  public static FullscreenAdHolder_Factory create(Provider<SessionManager> sessionManagerProvider, Provider<ShowAdHolder> showAdHolderProvider, Provider<AppOnboarding> appOnboardingProvider, Provider<AppReviewManager> appReviewManagerProvider) {
    return new FullscreenAdHolder_Factory(sessionManagerProvider, showAdHolderProvider, appOnboardingProvider, appReviewManagerProvider);
  }

  /**
   * Static, so the object can be built without a factory instance by wiring that already holds the
   * four values.
   */
  public static FullscreenAdHolder newInstance(SessionManager sessionManager, ShowAdHolder showAdHolder, AppOnboarding appOnboarding, AppReviewManager appReviewManager) {
    return new FullscreenAdHolder(sessionManager, showAdHolder, appOnboarding, appReviewManager);
  }
}
