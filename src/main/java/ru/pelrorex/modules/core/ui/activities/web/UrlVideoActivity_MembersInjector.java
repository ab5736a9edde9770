/*
 * Assigns UrlVideoActivity's userAgent. injectMembers reads the stored provider once per call, so
 * each injected activity gets whatever instance that provider yields at that moment.
 * injectUserAgent writes a supplied value directly.
 */
package ru.pelrorex.modules.core.ui.activities.web;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.UserAgent;

public final class UrlVideoActivity_MembersInjector implements MembersInjector<UrlVideoActivity> {
  private final Provider<UserAgent> userAgentProvider;

  public UrlVideoActivity_MembersInjector(Provider<UserAgent> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<UrlVideoActivity> create(Provider<UserAgent> userAgentProvider) {
    return new UrlVideoActivity_MembersInjector(userAgentProvider);
  }

  @Override
  public void injectMembers(UrlVideoActivity instance) {
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static void injectUserAgent(UrlVideoActivity instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
