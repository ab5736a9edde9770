/*
 * Supplies MatchSnippetRepository objects through Dagger's Factory interface, reading the API
 * provider on every get, so each call builds a new repository.
 */
package ru.pelrorex.modules.feed.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.api.MatchSnippetApi;

public final class MatchSnippetRepository_Factory implements Factory<MatchSnippetRepository> {
  private final Provider<MatchSnippetApi> matchSnippetApiProvider;

  public MatchSnippetRepository_Factory(Provider<MatchSnippetApi> matchSnippetApiProvider) {
    this.matchSnippetApiProvider = matchSnippetApiProvider;
  }

  @Override
  public MatchSnippetRepository get() {
    return newInstance(matchSnippetApiProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get.
   */
  public static MatchSnippetRepository_Factory create(Provider<MatchSnippetApi> matchSnippetApiProvider) {
    return new MatchSnippetRepository_Factory(matchSnippetApiProvider);
  }

  /**
   * Builds directly from an API already in hand, bypassing the provider.
   */
  public static MatchSnippetRepository newInstance(MatchSnippetApi matchSnippetApi) {
    return new MatchSnippetRepository(matchSnippetApi);
  }
}
