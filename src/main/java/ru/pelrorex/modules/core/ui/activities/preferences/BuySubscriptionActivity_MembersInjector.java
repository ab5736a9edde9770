/*
 * Fills four fields of a BuySubscriptionActivity from four providers: the ad holder, the
 * application config, the app preferences and the coroutine scope. injectMembers calls each
 * provider's get() and assigns the result in that fixed order. If one provider throws, injection
 * stops and the later fields stay unset. The four static inject methods each write one field and
 * can be used on their own.
 */
package ru.pelrorex.modules.core.ui.activities.preferences;

import dagger.MembersInjector;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class BuySubscriptionActivity_MembersInjector implements MembersInjector<BuySubscriptionActivity> {
  private final Provider<ShowAdHolder> showAdProvider;

  private final Provider<ApplicationConfig> configProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Providers are only stored here; nothing is resolved until injectMembers runs.
   */
  public BuySubscriptionActivity_MembersInjector(Provider<ShowAdHolder> showAdProvider, Provider<ApplicationConfig> configProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> applicationScopeProvider) {
    this.showAdProvider = showAdProvider;
    this.configProvider = configProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BuySubscriptionActivity> create(Provider<ShowAdHolder> showAdProvider, Provider<ApplicationConfig> configProvider, Provider<AppPreferences> appPreferencesProvider, Provider<CoroutineScope> applicationScopeProvider) {
    return new BuySubscriptionActivity_MembersInjector(showAdProvider, configProvider, appPreferencesProvider, applicationScopeProvider);
  }

  @Override
  public void injectMembers(BuySubscriptionActivity instance) {
    injectShowAd(instance, showAdProvider.get());
    injectConfig(instance, configProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    // The scope is whatever object the provider returns; nothing here starts or cancels work in
    // it.
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  public static void injectShowAd(BuySubscriptionActivity instance, ShowAdHolder showAd) {
    instance.showAd = showAd;
  }

  public static void injectConfig(BuySubscriptionActivity instance, ApplicationConfig config) {
    instance.config = config;
  }

  public static void injectAppPreferences(BuySubscriptionActivity instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectApplicationScope(BuySubscriptionActivity instance, CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
