/*
 * Fills a ProfileOptionsFragment's viewModelFactory and analytics fields from two providers held
 * since construction. The instance method pulls both values at injection time. The static setters
 * let a component write one field directly with a value it already holds, without going through
 * this object.
 */
package ru.pelrorex.modules.profile.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class ProfileOptionsFragment_MembersInjector implements MembersInjector<ProfileOptionsFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProfileOptionsFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProfileOptionsFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<Analytics> analyticsProvider) {
    return new ProfileOptionsFragment_MembersInjector(viewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProfileOptionsFragment instance) {
    // Each call asks the providers again, so whether fragments share a factory or tracker is
    // decided by each binding's scope, not here. The view-model factory is set before analytics.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectViewModelFactory(ProfileOptionsFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAnalytics(ProfileOptionsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
