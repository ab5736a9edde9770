/*
 * Backing factory for NotificationBuilder's assisted injection. Unlike the other factories here,
 * it does not implement Dagger's Factory interface; NotificationBuilder_Factory_Impl calls its
 * get() instead. Each get() reads the application config and settings navigator providers and
 * builds a new NotificationBuilder.
 */
package ru.pelrorex.modules.core.push;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl;

public final class NotificationBuilder_Factory {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider;

  public NotificationBuilder_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.settingsNavigatorImplProvider = settingsNavigatorImplProvider;
  }

  /**
   * There are no assisted parameters, so get() takes none and only forwards the provider values.
   */
  public NotificationBuilder get() {
    return newInstance(applicationConfigProvider.get(), settingsNavigatorImplProvider.get());
  }

  public static NotificationBuilder_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<SettingsNavigatorImpl> settingsNavigatorImplProvider) {
    return new NotificationBuilder_Factory(applicationConfigProvider, settingsNavigatorImplProvider);
  }

  public static NotificationBuilder newInstance(ApplicationConfig applicationConfig, SettingsNavigatorImpl settingsNavigatorImpl) {
    return new NotificationBuilder(applicationConfig, settingsNavigatorImpl);
  }
}
