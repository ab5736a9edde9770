/*
 * Fills the viewModelFactory field of CategoriesPushSettingsFragment from a provider.
 * injectMembers fetches one factory per call, and the static injectViewModelFactory assigns a
 * factory the caller already holds.
 */
package ru.pelrorex.modules.settings.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class CategoriesPushSettingsFragment_MembersInjector implements MembersInjector<CategoriesPushSettingsFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public CategoriesPushSettingsFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoriesPushSettingsFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new CategoriesPushSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoriesPushSettingsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CategoriesPushSettingsFragment instance, SportsViewModelFactory viewModelFactory) {
    // Writes the field directly. Until this runs, reading the fragment's lateinit viewModelFactory
    // throws.
    instance.viewModelFactory = viewModelFactory;
  }
}
