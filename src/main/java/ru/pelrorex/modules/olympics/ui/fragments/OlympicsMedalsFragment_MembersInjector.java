/*
 * Sets the repository field of an OlympicsMedalsFragment from a Provider. create or the
 * constructor stores the provider, and each injectMembers call asks it for an instance and assigns
 * it through injectRepository. Code that already holds a repository can call injectRepository
 * directly and skip the provider.
 */
package ru.pelrorex.modules.olympics.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.olympics.repository.OlympicsMedalsRepository;

public final class OlympicsMedalsFragment_MembersInjector implements MembersInjector<OlympicsMedalsFragment> {
  private final Provider<OlympicsMedalsRepository> repositoryProvider;

  public OlympicsMedalsFragment_MembersInjector(Provider<OlympicsMedalsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OlympicsMedalsFragment> create(Provider<OlympicsMedalsRepository> repositoryProvider) {
    return new OlympicsMedalsFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OlympicsMedalsFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OlympicsMedalsFragment instance, OlympicsMedalsRepository repository) {
    instance.repository = repository;
  }
}
