/*
 * Dagger MembersInjector for MyProfileFlowFragment. injectMembers asks the provider for an
 * AuthManager on each call and assigns it to the fragment's authManager field through
 * injectAuthManager. That static setter can also be called directly with an AuthManager already at
 * hand.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class MyProfileFlowFragment_MembersInjector implements MembersInjector<MyProfileFlowFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public MyProfileFlowFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<MyProfileFlowFragment> create(Provider<AuthManager> authManagerProvider) {
    return new MyProfileFlowFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(MyProfileFlowFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(MyProfileFlowFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
