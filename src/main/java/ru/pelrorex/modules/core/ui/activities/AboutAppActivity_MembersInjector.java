/*
 * Sets the appConfig field of an AboutAppActivity from a stored ApplicationConfig provider.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class AboutAppActivity_MembersInjector implements MembersInjector<AboutAppActivity> {
  private final Provider<ApplicationConfig> appConfigProvider;

  public AboutAppActivity_MembersInjector(Provider<ApplicationConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  public static MembersInjector<AboutAppActivity> create(Provider<ApplicationConfig> appConfigProvider) {
    return new AboutAppActivity_MembersInjector(appConfigProvider);
  }

  @Override
  public void injectMembers(AboutAppActivity instance) {
    // Reads the provider once per call; calling injectMembers again replaces the field with the
    // provider's next value.
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectAppConfig(AboutAppActivity instance, ApplicationConfig appConfig) {
    // Writes the field directly, so appConfig can be set from a config that is already resolved.
    instance.appConfig = appConfig;
  }
}
