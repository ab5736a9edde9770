/*
 * Dagger members injector that writes a SportsViewModelFactory and an AppOnboarding, taken from
 * providers, into the lateinit fields of a NewTourActivity.
 */
package ru.pelrorex.modules.tour.new_tour.ui.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.AppOnboarding;

public final class NewTourActivity_MembersInjector implements MembersInjector<NewTourActivity> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppOnboarding> appOnboardingProvider;

  public NewTourActivity_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<AppOnboarding> appOnboardingProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appOnboardingProvider = appOnboardingProvider;
  }

  public static MembersInjector<NewTourActivity> create(Provider<SportsViewModelFactory> viewModelFactoryProvider, Provider<AppOnboarding> appOnboardingProvider) {
    return new NewTourActivity_MembersInjector(viewModelFactoryProvider, appOnboardingProvider);
  }

  @Override
  public void injectMembers(NewTourActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppOnboarding(instance, appOnboardingProvider.get());
  }

  /**
   * Assigns one field directly, which works because lateinit exposes the property as a public
   * field.
   */
  public static void injectViewModelFactory(NewTourActivity instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The same direct field write, for appOnboarding.
   */
  public static void injectAppOnboarding(NewTourActivity instance, AppOnboarding appOnboarding) {
    instance.appOnboarding = appOnboarding;
  }
}
