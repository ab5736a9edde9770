/*
 * Fills MatchBettingPromoView's lateinit fields. The constructor stores one Provider per field,
 * and injectMembers resolves each provider and writes the value through a static per-field method.
 * Kotlin exposes a lateinit property's backing field with the setter's visibility, which lets
 * these Java methods assign instance.showAdHolder and the other fields directly.
 */
package ru.pelrorex.modules.match.ui.views;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;

public final class MatchBettingPromoView_MembersInjector implements MembersInjector<MatchBettingPromoView> {
  private final Provider<ShowAdHolder> showAdHolderProvider;

  private final Provider<ApplicationConfig> appConfigProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public MatchBettingPromoView_MembersInjector(Provider<ShowAdHolder> showAdHolderProvider, Provider<ApplicationConfig> appConfigProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.showAdHolderProvider = showAdHolderProvider;
    this.appConfigProvider = appConfigProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<MatchBettingPromoView> create(Provider<ShowAdHolder> showAdHolderProvider, Provider<ApplicationConfig> appConfigProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new MatchBettingPromoView_MembersInjector(showAdHolderProvider, appConfigProvider, localeHolderProvider);
  }

  @Override
  public void injectMembers(MatchBettingPromoView instance) {
    // Fields are set in declaration order. If a provider throws, the earlier fields stay set and
    // the later ones remain uninitialized.
    injectShowAdHolder(instance, showAdHolderProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectLocaleHolder(instance, localeHolderProvider.get());
  }

  /**
   * The static setters let a single field be injected with an already resolved value, without the
   * providers.
   */
  public static void injectShowAdHolder(MatchBettingPromoView instance, ShowAdHolder showAdHolder) {
    instance.showAdHolder = showAdHolder;
  }

  public static void injectAppConfig(MatchBettingPromoView instance, ApplicationConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectLocaleHolder(MatchBettingPromoView instance, ILocaleHolder localeHolder) {
    instance.localeHolder = localeHolder;
  }
}
