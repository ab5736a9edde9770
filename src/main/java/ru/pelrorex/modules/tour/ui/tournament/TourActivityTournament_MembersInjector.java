/*
 * Fills the push manager and onboarding fields of a TourActivityTournament after the object
 * already exists. injectMembers takes one value from each provider on every call and hands it to a
 * static setter, push manager first. The setters can also be called on their own with values the
 * caller already holds.
 */
package ru.pelrorex.modules.tour.ui.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.user.AppOnboarding;

public final class TourActivityTournament_MembersInjector implements MembersInjector<TourActivityTournament> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  public TourActivityTournament_MembersInjector(Provider<PushManager> pushManagerProvider, Provider<AppOnboarding> appOnboardingProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.appOnboardingProvider = appOnboardingProvider;
  }

  public static MembersInjector<TourActivityTournament> create(Provider<PushManager> pushManagerProvider, Provider<AppOnboarding> appOnboardingProvider) {
    return new TourActivityTournament_MembersInjector(pushManagerProvider, appOnboardingProvider);
  }

  @Override
  public void injectMembers(TourActivityTournament instance) {
    // Each get call may yield a new or a shared object, depending on how the provider is bound;
    // nothing here caches it.
    injectPushManager(instance, pushManagerProvider.get());
    injectAppOnboarding(instance, appOnboardingProvider.get());
  }

  public static void injectPushManager(TourActivityTournament instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectAppOnboarding(TourActivityTournament instance, AppOnboarding appOnboarding) {
    instance.appOnboarding = appOnboarding;
  }
}
