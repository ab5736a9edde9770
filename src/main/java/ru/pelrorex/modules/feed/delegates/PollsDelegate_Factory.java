/*
 * Lets Dagger construct PollsDelegate. The factory holds a PollsRepository provider and a
 * PollItemsBuilder provider; get() takes one value from each and calls newInstance(), which runs
 * the constructor.
 */
package ru.pelrorex.modules.feed.delegates;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.repositories.PollsRepository;
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder;

public final class PollsDelegate_Factory implements Factory<PollsDelegate> {
  private final Provider<PollsRepository> pollsRepositoryProvider;

  private final Provider<PollItemsBuilder> pollItemsBuilderProvider;

  public PollsDelegate_Factory(Provider<PollsRepository> pollsRepositoryProvider, Provider<PollItemsBuilder> pollItemsBuilderProvider) {
    this.pollsRepositoryProvider = pollsRepositoryProvider;
    this.pollItemsBuilderProvider = pollItemsBuilderProvider;
  }

  @Override
  public PollsDelegate get() {
    // Arguments go in constructor order, repository first and builder second. Each get() queries
    // both providers again, so sharing between delegates follows the providers' scopes.
    return newInstance(pollsRepositoryProvider.get(), pollItemsBuilderProvider.get());
  }

  public static PollsDelegate_Factory create(Provider<PollsRepository> pollsRepositoryProvider, Provider<PollItemsBuilder> pollItemsBuilderProvider) {
    return new PollsDelegate_Factory(pollsRepositoryProvider, pollItemsBuilderProvider);
  }

  public static PollsDelegate newInstance(PollsRepository pollsRepository, PollItemsBuilder pollItemsBuilder) {
    return new PollsDelegate(pollsRepository, pollItemsBuilder);
  }
}
