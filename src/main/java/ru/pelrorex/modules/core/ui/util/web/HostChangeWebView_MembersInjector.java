/*
 * Sets a HostChangeWebView's hostChangeHelper field from a Provider. create and the constructor
 * only store the provider; the lookup happens when injectMembers runs, and injectHostChangeHelper
 * does the assignment.
 */
package ru.pelrorex.modules.core.ui.util.web;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.util.HostChangeHelper;

public final class HostChangeWebView_MembersInjector implements MembersInjector<HostChangeWebView> {
  private final Provider<HostChangeHelper> hostChangeHelperProvider;

  public HostChangeWebView_MembersInjector(Provider<HostChangeHelper> hostChangeHelperProvider) {
    this.hostChangeHelperProvider = hostChangeHelperProvider;
  }

  public static MembersInjector<HostChangeWebView> create(Provider<HostChangeHelper> hostChangeHelperProvider) {
    return new HostChangeWebView_MembersInjector(hostChangeHelperProvider);
  }

  @Override
  public void injectMembers(HostChangeWebView instance) {
    // A fresh provider lookup per injection, so each instance gets whatever the binding yields at
    // that moment.
    injectHostChangeHelper(instance, hostChangeHelperProvider.get());
  }

  /**
   * Static so callers holding a helper can assign it without a provider.
   */
  public static void injectHostChangeHelper(HostChangeWebView instance, HostChangeHelper hostChangeHelper) {
    instance.hostChangeHelper = hostChangeHelper;
  }
}
