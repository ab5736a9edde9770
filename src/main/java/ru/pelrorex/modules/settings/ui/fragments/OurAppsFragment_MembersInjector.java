/*
 * Holds one Provider for OurAppsFragment's view model factory and, on each injectMembers, writes a
 * new get() into the fragment's viewModelFactory field. The static setter performs that single
 * assignment for callers that already hold a factory. OurAppsFragment's onViewCreated calls
 * create() on this factory, so injection must come first.
 */
package ru.pelrorex.modules.settings.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel;

public final class OurAppsFragment_MembersInjector implements MembersInjector<OurAppsFragment> {
  private final Provider<OurAppsViewModel.Factory> viewModelFactoryProvider;

  public OurAppsFragment_MembersInjector(Provider<OurAppsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OurAppsFragment> create(Provider<OurAppsViewModel.Factory> viewModelFactoryProvider) {
    return new OurAppsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OurAppsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OurAppsFragment instance, OurAppsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
