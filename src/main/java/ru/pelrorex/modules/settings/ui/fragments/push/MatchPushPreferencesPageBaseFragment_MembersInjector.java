/*
 * Sets the one injected field of MatchPushPreferencesPageBaseFragment, its
 * MatchPushSettingsViewModel.Factory, from a Provider kept since construction. Each injectMembers
 * call takes a new get() and passes it to the static setter, which assigns the field directly;
 * callers that already hold a factory can call that setter alone. Until either runs, reading the
 * lateinit field throws.
 */
package ru.pelrorex.modules.settings.ui.fragments.push;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.settings.ui.viewmodels.MatchPushSettingsViewModel;

public final class MatchPushPreferencesPageBaseFragment_MembersInjector implements MembersInjector<MatchPushPreferencesPageBaseFragment> {
  private final Provider<MatchPushSettingsViewModel.Factory> viewModelFactoryProvider;

  public MatchPushPreferencesPageBaseFragment_MembersInjector(Provider<MatchPushSettingsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchPushPreferencesPageBaseFragment> create(Provider<MatchPushSettingsViewModel.Factory> viewModelFactoryProvider) {
    return new MatchPushPreferencesPageBaseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchPushPreferencesPageBaseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MatchPushPreferencesPageBaseFragment instance, MatchPushSettingsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
