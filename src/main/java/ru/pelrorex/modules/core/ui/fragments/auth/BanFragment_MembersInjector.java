/*
 * Dagger members injector that sets a BanFragment's appLinkHandler field. injectMembers pulls one
 * IAppLinkHandler from the provider and passes it to the static injectAppLinkHandler, which
 * assigns the field. BanFragment declares no fields of its own, so this field is one it inherits.
 */
package ru.pelrorex.modules.core.ui.fragments.auth;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;

public final class BanFragment_MembersInjector implements MembersInjector<BanFragment> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public BanFragment_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  public static MembersInjector<BanFragment> create(Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new BanFragment_MembersInjector(appLinkHandlerProvider);
  }

  @Override
  public void injectMembers(BanFragment instance) {
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
  }

  public static void injectAppLinkHandler(BanFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }
}
