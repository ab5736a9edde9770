/*
 * Builds ContentUrlHelper by reading an ApplicationConfig from its provider in get() and passing
 * it to newInstance, which calls the constructor. Each get() gives a new helper that builds feed
 * URLs from that config's host.
 */
package ru.pelrorex.modules.core.ads;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class ContentUrlHelper_Factory implements Factory<ContentUrlHelper> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  public ContentUrlHelper_Factory(Provider<ApplicationConfig> applicationConfigProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public ContentUrlHelper get() {
    return newInstance(applicationConfigProvider.get());
  }

  public static ContentUrlHelper_Factory create(Provider<ApplicationConfig> applicationConfigProvider) {
    return new ContentUrlHelper_Factory(applicationConfigProvider);
  }

  public static ContentUrlHelper newInstance(ApplicationConfig applicationConfig) {
    return new ContentUrlHelper(applicationConfig);
  }
}
