/*
 * Supplies ShowAdHolder objects to Dagger, building a new one from the preferences and
 * locale-holder providers on every get. create and newInstance let wiring code make the factory or
 * the object directly.
 */
package ru.pelrorex.modules.core.util.ads;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class ShowAdHolder_Factory implements Factory<ShowAdHolder> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  public ShowAdHolder_Factory(Provider<AppPreferences> appPreferencesProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public ShowAdHolder get() {
    // Each call queries both providers again and returns a separate holder.
    return newInstance(appPreferencesProvider.get(), localeHolderProvider.get());
  }

  public static ShowAdHolder_Factory create(Provider<AppPreferences> appPreferencesProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new ShowAdHolder_Factory(appPreferencesProvider, localeHolderProvider);
  }

  public static ShowAdHolder newInstance(AppPreferences appPreferences, ILocaleHolder localeHolder) {
    return new ShowAdHolder(appPreferences, localeHolder);
  }
}
