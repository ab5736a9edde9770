/*
 * Injects the TournamentEtalonConfig into an UberTournamentCalendarFragment. The provider is kept
 * from construction and queried once per injectMembers call, and the result is written straight to
 * the fragment's lateinit config field.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;

public final class UberTournamentCalendarFragment_MembersInjector implements MembersInjector<UberTournamentCalendarFragment> {
  private final Provider<TournamentEtalonConfig> configProvider;

  public UberTournamentCalendarFragment_MembersInjector(Provider<TournamentEtalonConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<UberTournamentCalendarFragment> create(Provider<TournamentEtalonConfig> configProvider) {
    return new UberTournamentCalendarFragment_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(UberTournamentCalendarFragment instance) {
    // Must run before the fragment's onViewCreated, which reads config.tournamentId and
    // config.uberTournamentTagId.
    injectConfig(instance, configProvider.get());
  }

  public static void injectConfig(UberTournamentCalendarFragment instance, TournamentEtalonConfig config) {
    instance.config = config;
  }
}
