/*
 * Fills the app-link handler and onboarding fields of TourVideoFragment from two providers. create
 * stores the providers. injectMembers resolves the app-link handler first and the onboarding
 * object second, writing each through its static setter.
 */
package ru.pelrorex.modules.tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.user.AppOnboarding;

public final class TourVideoFragment_MembersInjector implements MembersInjector<TourVideoFragment> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  public TourVideoFragment_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<AppOnboarding> appOnboardingProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.appOnboardingProvider = appOnboardingProvider;
  }

  public static MembersInjector<TourVideoFragment> create(Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<AppOnboarding> appOnboardingProvider) {
    return new TourVideoFragment_MembersInjector(appLinkHandlerProvider, appOnboardingProvider);
  }

  @Override
  public void injectMembers(TourVideoFragment instance) {
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectAppOnboarding(instance, appOnboardingProvider.get());
  }

  /**
   * The static form lets a caller set the handler without going through a provider.
   */
  public static void injectAppLinkHandler(TourVideoFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  /**
   * Replaces any earlier onboarding value on the fragment.
   */
  public static void injectAppOnboarding(TourVideoFragment instance, AppOnboarding appOnboarding) {
    instance.appOnboarding = appOnboarding;
  }
}
