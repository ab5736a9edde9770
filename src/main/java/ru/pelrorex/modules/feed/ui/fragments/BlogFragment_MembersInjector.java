/*
 * Sets the authManager field of a BlogFragment from a Provider, through Dagger's MembersInjector
 * interface. injectMembers asks the provider for a value on every call. The static
 * injectAuthManager writes a value the caller already holds and does not touch the provider.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class BlogFragment_MembersInjector implements MembersInjector<BlogFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public BlogFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<BlogFragment> create(Provider<AuthManager> authManagerProvider) {
    return new BlogFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(BlogFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(BlogFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
