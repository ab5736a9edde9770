/*
 * Builds OurAppsViewModel from a repository provider, resolving it anew on each get;
 * OurAppsViewModel_Factory_Impl calls get for each create.
 */
package ru.pelrorex.modules.settings.ui.viewmodels;

import javax.inject.Provider;
import ru.pelrorex.modules.settings.repositories.OurAppsRepository;

public final class OurAppsViewModel_Factory {
  private final Provider<OurAppsRepository> ourAppsRepositoryProvider;

  public OurAppsViewModel_Factory(Provider<OurAppsRepository> ourAppsRepositoryProvider) {
    this.ourAppsRepositoryProvider = ourAppsRepositoryProvider;
  }

  /**
   * No caching: each call yields a new ViewModel.
   */
  public OurAppsViewModel get() {
    return newInstance(ourAppsRepositoryProvider.get());
  }

  public static OurAppsViewModel_Factory create(Provider<OurAppsRepository> ourAppsRepositoryProvider) {
    return new OurAppsViewModel_Factory(ourAppsRepositoryProvider);
  }

  /**
   * Builds from a ready repository, skipping the provider.
   */
  public static OurAppsViewModel newInstance(OurAppsRepository ourAppsRepository) {
    return new OurAppsViewModel(ourAppsRepository);
  }
}
