/*
 * Injects a WebPageActivity's userAgent: the constructor or create() keeps the provider.
 * injectMembers fetches one UserAgent from it per call and assigns the field, as injectUserAgent
 * does for an instance passed in directly.
 */
package ru.pelrorex.modules.core.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.UserAgent;

public final class WebPageActivity_MembersInjector implements MembersInjector<WebPageActivity> {
  private final Provider<UserAgent> userAgentProvider;

  public WebPageActivity_MembersInjector(Provider<UserAgent> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  public static MembersInjector<WebPageActivity> create(Provider<UserAgent> userAgentProvider) {
    return new WebPageActivity_MembersInjector(userAgentProvider);
  }

  @Override
  public void injectMembers(WebPageActivity instance) {
    injectUserAgent(instance, userAgentProvider.get());
  }

  public static void injectUserAgent(WebPageActivity instance, UserAgent userAgent) {
    instance.userAgent = userAgent;
  }
}
