/*
 * Injects the single SportsViewModelFactory dependency of a TournamentTableFragment. create or the
 * constructor wraps the provider, and each injectMembers call fetches one value from it and
 * assigns it to the fragment's lateinit field.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;

public final class TournamentTableFragment_MembersInjector implements MembersInjector<TournamentTableFragment> {
  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public TournamentTableFragment_MembersInjector(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentTableFragment> create(Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new TournamentTableFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TournamentTableFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write; calling it again replaces the factory the fragment already holds.
   */
  public static void injectViewModelFactory(TournamentTableFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
