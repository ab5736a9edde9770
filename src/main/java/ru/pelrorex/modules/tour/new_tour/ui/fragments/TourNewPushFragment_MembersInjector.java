/*
 * Sets the view-model factory on TourNewPushFragment. create wraps the single provider. Each
 * injectMembers call asks that provider again and stores the result through the static setter,
 * overwriting any earlier value. The field is usable only after injection has run.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TourNewPushFragment_MembersInjector implements MembersInjector<TourNewPushFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public TourNewPushFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TourNewPushFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new TourNewPushFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TourNewPushFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TourNewPushFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
