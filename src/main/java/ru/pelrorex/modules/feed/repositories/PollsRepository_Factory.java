/*
 * Supplies PollsRepository objects through Dagger's Factory interface, reading the API provider on
 * every get, so each call builds a new repository.
 */
package ru.pelrorex.modules.feed.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.api.PollsApi;

public final class PollsRepository_Factory implements Factory<PollsRepository> {
  private final Provider<PollsApi> pollsApiProvider;

  public PollsRepository_Factory(Provider<PollsApi> pollsApiProvider) {
    this.pollsApiProvider = pollsApiProvider;
  }

  @Override
  public PollsRepository get() {
    return newInstance(pollsApiProvider.get());
  }

  public static PollsRepository_Factory create(Provider<PollsApi> pollsApiProvider) {
    return new PollsRepository_Factory(pollsApiProvider);
  }

  /**
   * Builds directly from an API already in hand, bypassing the provider.
   */
  public static PollsRepository newInstance(PollsApi pollsApi) {
    return new PollsRepository(pollsApi);
  }
}
