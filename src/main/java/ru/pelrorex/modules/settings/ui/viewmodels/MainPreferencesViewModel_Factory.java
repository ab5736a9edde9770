/*
 * A Dagger factory for MainPreferencesViewModel holding one provider per constructor argument,
 * eleven in all. The constructor only stores the providers. Every get resolves each of them in
 * turn, in constructor order, and passes the results to newInstance, which calls the ViewModel
 * constructor directly. Nothing is cached, so each request yields a new ViewModel unless the
 * providers themselves return shared instances.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig;
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding;
import ru.pelrorex.modules.core.push.PushManager;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.MyFavTeam;
import ru.pelrorex.modules.core.util.appreview.AppReviewManager;

public final class MainPreferencesViewModel_Factory implements Factory<MainPreferencesViewModel> {
  /**
   * Read on every get, so the auth manager is fetched anew each time a ViewModel is made.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider;

  private final Provider<MyFavTeam> myFavTeamProvider;

  /**
   * The only provider of a non-class value: it yields a boxed Boolean that newInstance hands to a
   * constructor taking a non-null Kotlin Boolean.
   */
  private final Provider<Boolean> flagProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider;

  /**
   * Stores the eleven providers without calling any of them, so creating the factory resolves no
   * dependency.
   */
  public MainPreferencesViewModel_Factory(Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<MyFavTeam> myFavTeamProvider, Provider<Boolean> flagProvider, Provider<Analytics> analyticsProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider) {
    this.authManagerProvider = authManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationConfigProvider = applicationConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.pushSettingsABRemoteConfigProvider = pushSettingsABRemoteConfigProvider;
    this.myFavTeamProvider = myFavTeamProvider;
    this.flagProvider = flagProvider;
    this.analyticsProvider = analyticsProvider;
    this.newPushSettingsOnboardingProvider = newPushSettingsOnboardingProvider;
  }

  @Override
  public MainPreferencesViewModel get() {
    // The providers are called left to right, so a dependency whose creation fails stops this call
    // before later providers run and before the ViewModel exists.
    return newInstance(authManagerProvider.get(), pushManagerProvider.get(), appReviewManagerProvider.get(), appPreferencesProvider.get(), applicationConfigProvider.get(), functionsConfigProvider.get(), pushSettingsABRemoteConfigProvider.get(), myFavTeamProvider.get(), flagProvider.get(), analyticsProvider.get(), newPushSettingsOnboardingProvider.get());
  }

  /**
   * Static equivalent of the constructor, for wiring code.
   */
  public static MainPreferencesViewModel_Factory create(Provider<AuthManager> authManagerProvider, Provider<PushManager> pushManagerProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ApplicationConfig> applicationConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<PushSettingsABRemoteConfig> pushSettingsABRemoteConfigProvider, Provider<MyFavTeam> myFavTeamProvider, Provider<Boolean> flagProvider, Provider<Analytics> analyticsProvider, Provider<NewPushSettingsOnboarding> newPushSettingsOnboardingProvider) {
    return new MainPreferencesViewModel_Factory(authManagerProvider, pushManagerProvider, appReviewManagerProvider, appPreferencesProvider, applicationConfigProvider, functionsConfigProvider, pushSettingsABRemoteConfigProvider, myFavTeamProvider, flagProvider, analyticsProvider, newPushSettingsOnboardingProvider);
  }

  /**
   * The boxed flag is unboxed when passed to the ViewModel, so a null flag throws
   * NullPointerException here; for example, a flagProvider returning null makes every get fail.
   */
  public static MainPreferencesViewModel newInstance(AuthManager authManager, PushManager pushManager, AppReviewManager appReviewManager, AppPreferences appPreferences, ApplicationConfig applicationConfig, FunctionsConfig functionsConfig, PushSettingsABRemoteConfig pushSettingsABRemoteConfig, MyFavTeam myFavTeam, Boolean flag, Analytics analytics, NewPushSettingsOnboarding newPushSettingsOnboarding) {
    return new MainPreferencesViewModel(authManager, pushManager, appReviewManager, appPreferences, applicationConfig, functionsConfig, pushSettingsABRemoteConfig, myFavTeam, flag, analytics, newPushSettingsOnboarding);
  }
}
