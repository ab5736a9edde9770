/*
 * Supplies AppReviewNavigatorImpl objects to the injection graph from a provider of
 * ApplicationConfig.
 */
package ru.pelrorex.navigator;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class AppReviewNavigatorImpl_Factory implements Factory<AppReviewNavigatorImpl> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  public AppReviewNavigatorImpl_Factory(Provider<ApplicationConfig> applicationConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public AppReviewNavigatorImpl get() {
    // A new navigator on each get, with the config fetched at that call.
    return newInstance(applicationConfigProvider.get());
  }

  public static AppReviewNavigatorImpl_Factory create(Provider<ApplicationConfig> applicationConfigProvider) {
    return new AppReviewNavigatorImpl_Factory(applicationConfigProvider);
  }

  /**
   * Builds one directly from a config the caller already holds.
   */
  public static AppReviewNavigatorImpl newInstance(ApplicationConfig applicationConfig) {
    return new AppReviewNavigatorImpl(applicationConfig);
  }
}
