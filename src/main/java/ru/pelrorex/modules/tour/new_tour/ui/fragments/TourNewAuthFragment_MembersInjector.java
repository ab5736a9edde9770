/*
 * Fills four fields of TourNewAuthFragment from providers: the view-model factory, the URL open
 * resolver, the app-link handler and the AuthManager. create and the constructor only store the
 * providers. injectMembers resolves them one at a time in that order and passes each value to its
 * static setter.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.util.UrlOpenResolver;

public final class TourNewAuthFragment_MembersInjector implements MembersInjector<TourNewAuthFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<UrlOpenResolver> urlOpenResolverProvider;

  private final Provider<IAppLinkHandler> applinkHandlerProvider;

  private final Provider<AuthManager> authManagerProvider;

  public TourNewAuthFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UrlOpenResolver> urlOpenResolverProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<AuthManager> authManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.urlOpenResolverProvider = urlOpenResolverProvider;
    this.applinkHandlerProvider = applinkHandlerProvider;
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<TourNewAuthFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<UrlOpenResolver> urlOpenResolverProvider, Provider<IAppLinkHandler> applinkHandlerProvider, Provider<AuthManager> authManagerProvider) {
    return new TourNewAuthFragment_MembersInjector(viewModelFactoryProvider, urlOpenResolverProvider, applinkHandlerProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(TourNewAuthFragment instance) {
    // Each setter runs right after its provider returns. If a later provider throws, the earlier
    // fields stay set and the later ones stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUrlOpenResolver(instance, urlOpenResolverProvider.get());
    injectApplinkHandler(instance, applinkHandlerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  /**
   * These static setters write the field directly and can be called with a ready instance outside
   * injectMembers.
   */
  public static void injectViewModelFactory(TourNewAuthFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUrlOpenResolver(TourNewAuthFragment instance, UrlOpenResolver urlOpenResolver) {
    instance.urlOpenResolver = urlOpenResolver;
  }

  public static void injectApplinkHandler(TourNewAuthFragment instance, IAppLinkHandler applinkHandler) {
    instance.applinkHandler = applinkHandler;
  }

  /**
   * This is the last of the four assignments and runs only after the three providers before it
   * have returned.
   */
  public static void injectAuthManager(TourNewAuthFragment instance, AuthManager authManager) {
    instance.authManager = authManager;
  }
}
