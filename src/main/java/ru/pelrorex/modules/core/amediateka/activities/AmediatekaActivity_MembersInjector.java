/*
 * Fills the repository field of an existing AmediatekaActivity. injectMembers resolves the
 * provider once per call and hands the result to injectRepository, which writes the field
 * directly, so the field must stay non-private. Run it before the activity reads repository.
 */
package ru.pelrorex.modules.core.amediateka.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.pelrorex.modules.core.amediateka.repositories.AmediatekaRepository;

public final class AmediatekaActivity_MembersInjector implements MembersInjector<AmediatekaActivity> {
  private final Provider<AmediatekaRepository> repositoryProvider;

  public AmediatekaActivity_MembersInjector(Provider<AmediatekaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AmediatekaActivity> create(Provider<AmediatekaRepository> repositoryProvider) {
    return new AmediatekaActivity_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AmediatekaActivity instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AmediatekaActivity instance, AmediatekaRepository repository) {
    instance.repository = repository;
  }
}
