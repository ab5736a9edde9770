/*
 * Gives TourAuthFragment its app-link handler. create stores the provider. Each injectMembers call
 * resolves it afresh and writes the result into the fragment's appLinkHandler field through the
 * static setter, replacing any value set before.
 */
package ru.pelrorex.modules.tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;

public final class TourAuthFragment_MembersInjector implements MembersInjector<TourAuthFragment> {
  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public TourAuthFragment_MembersInjector(Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  public static MembersInjector<TourAuthFragment> create(Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new TourAuthFragment_MembersInjector(appLinkHandlerProvider);
  }

  @Override
  public void injectMembers(TourAuthFragment instance) {
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
  }

  public static void injectAppLinkHandler(TourAuthFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }
}
