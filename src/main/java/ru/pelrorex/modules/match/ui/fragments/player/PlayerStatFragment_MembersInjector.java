/*
 * Injects the single view model factory field of PlayerStatFragment. The constructor, or create,
 * keeps the provider, and injectMembers fetches one value and assigns it through the static
 * setter.
 */
package ru.pelrorex.modules.match.ui.fragments.player;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class PlayerStatFragment_MembersInjector implements MembersInjector<PlayerStatFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public PlayerStatFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerStatFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new PlayerStatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerStatFragment instance) {
    // If the provider fails, the field stays unset, and the lateinit property then throws when
    // read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerStatFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
