/*
 * Supplies TourHelloFragment with an AuthManager. create stores the provider. Each injectMembers
 * call asks the provider for a value and writes it into the fragment's authManager field through
 * the static setter, replacing whatever the field held before.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;

public final class TourHelloFragment_MembersInjector implements MembersInjector<TourHelloFragment> {
  private final Provider<AuthManager> authManagerProvider;

  public TourHelloFragment_MembersInjector(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<TourHelloFragment> create(Provider<AuthManager> authManagerProvider) {
    return new TourHelloFragment_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(TourHelloFragment instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(TourHelloFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
