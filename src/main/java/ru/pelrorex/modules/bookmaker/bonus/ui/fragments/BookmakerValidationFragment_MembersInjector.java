/*
 * Fills the two injected fields of BookmakerValidationFragment from providers. create wraps the
 * preferences and view-model factory providers in an injector. injectMembers then asks each
 * provider for one value and assigns it through the static inject methods, prefs first, then
 * viewModelFactory. Those static methods can also be called directly with ready values. Each
 * injectMembers call asks the providers again.
 */
package ru.pelrorex.modules.bookmaker.bonus.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory;
import ru.pelrorex.modules.core.user.AppPreferences;

public final class BookmakerValidationFragment_MembersInjector implements MembersInjector<BookmakerValidationFragment> {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<SportsViewModelFactory> viewModelFactoryProvider;

  public BookmakerValidationFragment_MembersInjector(Provider<AppPreferences> prefsProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    this.prefsProvider = prefsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BookmakerValidationFragment> create(Provider<AppPreferences> prefsProvider, Provider<SportsViewModelFactory> viewModelFactoryProvider) {
    return new BookmakerValidationFragment_MembersInjector(prefsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BookmakerValidationFragment instance) {
    injectPrefs(instance, prefsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPrefs(BookmakerValidationFragment instance, AppPreferences prefs) {
    // Writes straight into the public lateinit field; a later call replaces whatever was assigned
    // before.
    instance.prefs = prefs;
  }

  public static void injectViewModelFactory(BookmakerValidationFragment instance, SportsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
