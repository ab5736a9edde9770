/*
 * Dagger factory that builds TourAuthViewModel from an ApplicationConfig and an
 * AuthFooterTextBuilder taken from providers.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.util.AuthFooterTextBuilder;

public final class TourAuthViewModel_Factory implements Factory<TourAuthViewModel> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider;

  public TourAuthViewModel_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.authFooterTextBuilderProvider = authFooterTextBuilderProvider;
  }

  @Override
  public TourAuthViewModel get() {
    // The factory keeps no instance, so reuse across configuration changes depends on the caller
    // storing the ViewModel.
    return newInstance(applicationConfigProvider.get(), authFooterTextBuilderProvider.get());
  }

  /**
   * Wraps the two providers; no dependency is resolved until get is called.
   */
  public static TourAuthViewModel_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<AuthFooterTextBuilder> authFooterTextBuilderProvider) {
    return new TourAuthViewModel_Factory(applicationConfigProvider, authFooterTextBuilderProvider);
  }

  /**
   * Builds the ViewModel from values that are already resolved, ApplicationConfig first, matching
   * the constructor.
   */
  public static TourAuthViewModel newInstance(ApplicationConfig applicationConfig, AuthFooterTextBuilder authFooterTextBuilder) {
    return new TourAuthViewModel(applicationConfig, authFooterTextBuilder);
  }
}
