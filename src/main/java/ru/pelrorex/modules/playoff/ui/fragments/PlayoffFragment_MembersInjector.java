/*
 * Injects the repository field of a PlayoffFragment. The provider is captured at construction.
 * injectMembers requests a PlayoffRepository from it each time and stores it through
 * injectRepository. That setter can also be called directly when a repository is already at hand.
 */
package ru.pelrorex.modules.playoff.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.playoff.repositories.PlayoffRepository;

public final class PlayoffFragment_MembersInjector implements MembersInjector<PlayoffFragment> {
  private final Provider<PlayoffRepository> repositoryProvider;

  public PlayoffFragment_MembersInjector(Provider<PlayoffRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PlayoffFragment> create(Provider<PlayoffRepository> repositoryProvider) {
    return new PlayoffFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PlayoffFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PlayoffFragment instance, PlayoffRepository repository) {
    instance.repository = repository;
  }
}
