/*
 * Sets the onboarding and app-link handler fields of a TourAuthTournamentFragment. injectMembers
 * asks both providers once per call and writes the results through the two static setters,
 * onboarding first, so a provider that throws on the second step leaves the first field already
 * set.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.user.AppOnboarding;

public final class TourAuthTournamentFragment_MembersInjector implements MembersInjector<TourAuthTournamentFragment> {
  private final Provider<AppOnboarding> appOnboardingProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public TourAuthTournamentFragment_MembersInjector(Provider<AppOnboarding> appOnboardingProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.appOnboardingProvider = appOnboardingProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  public static MembersInjector<TourAuthTournamentFragment> create(Provider<AppOnboarding> appOnboardingProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new TourAuthTournamentFragment_MembersInjector(appOnboardingProvider, appLinkHandlerProvider);
  }

  @Override
  public void injectMembers(TourAuthTournamentFragment instance) {
    injectAppOnboarding(instance, appOnboardingProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so the field has to be reachable from this package rather than
   * private.
   */
  public static void injectAppOnboarding(TourAuthTournamentFragment instance, AppOnboarding appOnboarding) {
    instance.appOnboarding = appOnboarding;
  }

  public static void injectAppLinkHandler(TourAuthTournamentFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }
}
