/*
 * Dagger factory for UserAgent: create keeps an ApplicationConfig provider, and get pulls a config
 * from it and passes it to newInstance.
 */
package ru.pelrorex.modules.core.api.util;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class UserAgent_Factory implements Factory<UserAgent> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  public UserAgent_Factory(Provider<ApplicationConfig> applicationConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public UserAgent get() {
    // A new UserAgent per call, whose value string is rebuilt on every read anyway.
    return newInstance(applicationConfigProvider.get());
  }

  public static UserAgent_Factory create(Provider<ApplicationConfig> applicationConfigProvider) {
    return new UserAgent_Factory(applicationConfigProvider);
  }

  public static UserAgent newInstance(ApplicationConfig applicationConfig) {
    return new UserAgent(applicationConfig);
  }
}
