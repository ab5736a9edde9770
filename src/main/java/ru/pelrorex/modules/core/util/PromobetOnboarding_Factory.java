/*
 * Supplies PromobetOnboarding to Dagger. The constructor stores one provider per dependency, and
 * get() resolves all five in constructor order, then passes the values to newInstance, which runs
 * the PromobetOnboarding constructor. No built object is kept, so each get() makes a new one;
 * create() and newInstance() are the static entry points for providers and for ready values.
 */
package ru.pelrorex.modules.core.util;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

/**
 * Holds no state except the providers, so one factory can serve any number of get() calls.
 */
public final class PromobetOnboarding_Factory implements Factory<PromobetOnboarding> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<ShowAdHolder> showAdHolderProvider;

  /**
   * Stores the providers without resolving them; nothing is built until get() is called.
   */
  public PromobetOnboarding_Factory(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.bookmakerBonusesRemoteConfigProvider = bookmakerBonusesRemoteConfigProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.showAdHolderProvider = showAdHolderProvider;
  }

  @Override
  public PromobetOnboarding get() {
    // Each provider is asked once per call, left to right. If one throws, the later ones are not
    // asked and no object is returned.
    return newInstance(sharedPreferencesProvider.get(), sessionManagerProvider.get(), bookmakerBonusesRemoteConfigProvider.get(), functionsConfigProvider.get(), showAdHolderProvider.get());
  }

  /**
   * Same as the constructor, in the static form that callers use to obtain the factory.
   */
  public static PromobetOnboarding_Factory create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<SessionManager> sessionManagerProvider, Provider<BookmakerBonusesRemoteConfig> bookmakerBonusesRemoteConfigProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<ShowAdHolder> showAdHolderProvider) {
    return new PromobetOnboarding_Factory(sharedPreferencesProvider, sessionManagerProvider, bookmakerBonusesRemoteConfigProvider, functionsConfigProvider, showAdHolderProvider);
  }

  /**
   * Takes the five dependencies as given, bypassing the providers and any binding they apply.
   */
  public static PromobetOnboarding newInstance(SharedPreferences sharedPreferences, SessionManager sessionManager, BookmakerBonusesRemoteConfig bookmakerBonusesRemoteConfig, FunctionsConfig functionsConfig, ShowAdHolder showAdHolder) {
    return new PromobetOnboarding(sharedPreferences, sessionManager, bookmakerBonusesRemoteConfig, functionsConfig, showAdHolder);
  }
}
