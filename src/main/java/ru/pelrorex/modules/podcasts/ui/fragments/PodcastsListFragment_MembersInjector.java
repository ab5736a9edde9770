/*
 * Injects the dependencies of a PodcastsListFragment, including an IAppLinkHandler besides the
 * fields the fragment declares. Seven providers are stored at construction, either directly or
 * through create. Each injectMembers call asks every provider for one instance and assigns it
 * through a matching public static setter. Because each setter writes a single field, a caller can
 * set one dependency without the others. The provider for the view model leads to
 * PodcastsListViewModel_Factory, which in turn needs the PodcastsRepository and the plain String
 * from PodcastsModule.
 */
package ru.pelrorex.modules.podcasts.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.podcasts.ui.viewmodels.PodcastsListViewModel;

public final class PodcastsListFragment_MembersInjector implements MembersInjector<PodcastsListFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<DataSourceProvider> dataSourceProviderProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<PodcastsListViewModel> vmProvider;

  /**
   * Constructor and create take the providers in the same order as the fields. Swapping two
   * providers of the same type would silently assign the wrong object.
   */
  public PodcastsListFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<DataSourceProvider> dataSourceProviderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<PodcastsListViewModel> vmProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
    this.routerProvider = routerProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.dataSourceProviderProvider = dataSourceProviderProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PodcastsListFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider, Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<DataSourceProvider> dataSourceProviderProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<PodcastsListViewModel> vmProvider) {
    return new PodcastsListFragment_MembersInjector(imageLoaderProvider, appLinkHandlerProvider, routerProvider, uiPrefsProvider, dataSourceProviderProvider, runnerFactoryProvider, vmProvider);
  }

  @Override
  public void injectMembers(PodcastsListFragment instance) {
    // Fields are assigned strictly in this order, ending with the view model. Building the view
    // model is the last step and may resolve the repository and String bindings. If it throws,
    // every earlier field is already set and vm stays uninitialized.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAppLinkHandler(instance, appLinkHandlerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectDataSourceProvider(instance, dataSourceProviderProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectImageLoader(PodcastsListFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Sets appLinkHandler from an IAppLinkHandler supplied by the graph.
   */
  public static void injectAppLinkHandler(PodcastsListFragment instance, IAppLinkHandler appLinkHandler) {
    instance.appLinkHandler = appLinkHandler;
  }

  public static void injectRouter(PodcastsListFragment instance, MainRouter router) {
    instance.router = router;
  }

  public static void injectUiPrefs(PodcastsListFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectDataSourceProvider(PodcastsListFragment instance, DataSourceProvider dataSourceProvider) {
    instance.dataSourceProvider = dataSourceProvider;
  }

  public static void injectRunnerFactory(PodcastsListFragment instance, IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  /**
   * Receives whatever vmProvider produced. Calling it directly with an existing view model lets
   * that instance be shared.
   */
  public static void injectVm(PodcastsListFragment instance, PodcastsListViewModel vm) {
    instance.vm = vm;
  }
}
