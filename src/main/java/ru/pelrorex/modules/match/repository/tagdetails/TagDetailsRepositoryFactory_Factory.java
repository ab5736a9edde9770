/*
 * Dagger factory for TagDetailsRepositoryFactory. It keeps a provider for each of the four
 * tag-details repositories, and each get resolves all four and passes them to newInstance. So a
 * new selector, with all four repositories, is built on every call, even though a given tag type
 * uses only one of them.
 */
package ru.pelrorex.modules.match.repository.tagdetails;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TagDetailsRepositoryFactory_Factory implements Factory<TagDetailsRepositoryFactory> {
  private final Provider<SimpleTagDetailsRepository> simpleTagDetailsRepositoryProvider;

  private final Provider<TeamTagDetailsRepository> teamTagDetailsRepositoryProvider;

  private final Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider;

  private final Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider;

  /**
   * Keeps the four providers unresolved until get is called.
   */
  public TagDetailsRepositoryFactory_Factory(Provider<SimpleTagDetailsRepository> simpleTagDetailsRepositoryProvider, Provider<TeamTagDetailsRepository> teamTagDetailsRepositoryProvider, Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider, Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider) {
    this.simpleTagDetailsRepositoryProvider = simpleTagDetailsRepositoryProvider;
    this.teamTagDetailsRepositoryProvider = teamTagDetailsRepositoryProvider;
    this.playerTagDetailsRepositoryProvider = playerTagDetailsRepositoryProvider;
    this.tournamentTagDetailsRepositoryProvider = tournamentTagDetailsRepositoryProvider;
  }

  @Override
  public TagDetailsRepositoryFactory get() {
    // The resolution order is simple, team, player, then tournament, matching the constructor; an
    // exception from any provider stops construction.
    return newInstance(simpleTagDetailsRepositoryProvider.get(), teamTagDetailsRepositoryProvider.get(), playerTagDetailsRepositoryProvider.get(), tournamentTagDetailsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static TagDetailsRepositoryFactory_Factory create(Provider<SimpleTagDetailsRepository> simpleTagDetailsRepositoryProvider, Provider<TeamTagDetailsRepository> teamTagDetailsRepositoryProvider, Provider<PlayerTagDetailsRepository> playerTagDetailsRepositoryProvider, Provider<TournamentTagDetailsRepository> tournamentTagDetailsRepositoryProvider) {
    return new TagDetailsRepositoryFactory_Factory(simpleTagDetailsRepositoryProvider, teamTagDetailsRepositoryProvider, playerTagDetailsRepositoryProvider, tournamentTagDetailsRepositoryProvider);
  }

  /**
   * Builds the selector from ready repositories with no providers involved; each argument has its
   * own type, so swapping two would not compile.
   */
  public static TagDetailsRepositoryFactory newInstance(SimpleTagDetailsRepository simpleTagDetailsRepository, TeamTagDetailsRepository teamTagDetailsRepository, PlayerTagDetailsRepository playerTagDetailsRepository, TournamentTagDetailsRepository tournamentTagDetailsRepository) {
    return new TagDetailsRepositoryFactory(simpleTagDetailsRepository, teamTagDetailsRepository, playerTagDetailsRepository, tournamentTagDetailsRepository);
  }
}
