/*
 * Lets Dagger construct MatchSnippetDelegate from two providers, one for the repository and one
 * for the builder. create() stores the providers, and get() reads one value from each and hands
 * them to newInstance(). newInstance() calls the constructor, so a delegate can also be built
 * directly from ready objects.
 */
package ru.pelrorex.modules.feed.delegates;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository;
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder;

public final class MatchSnippetDelegate_Factory implements Factory<MatchSnippetDelegate> {
  private final Provider<MatchSnippetRepository> matchSnippetRepositoryProvider;

  private final Provider<MatchSnippetBuilder> matchSnippetBuilderProvider;

  public MatchSnippetDelegate_Factory(Provider<MatchSnippetRepository> matchSnippetRepositoryProvider, Provider<MatchSnippetBuilder> matchSnippetBuilderProvider) {
    this.matchSnippetRepositoryProvider = matchSnippetRepositoryProvider;
    this.matchSnippetBuilderProvider = matchSnippetBuilderProvider;
  }

  @Override
  public MatchSnippetDelegate get() {
    // Both providers are queried on every get(), so whether delegates share a repository or
    // builder depends on how those providers are scoped.
    return newInstance(matchSnippetRepositoryProvider.get(), matchSnippetBuilderProvider.get());
  }

  public static MatchSnippetDelegate_Factory create(Provider<MatchSnippetRepository> matchSnippetRepositoryProvider, Provider<MatchSnippetBuilder> matchSnippetBuilderProvider) {
    return new MatchSnippetDelegate_Factory(matchSnippetRepositoryProvider, matchSnippetBuilderProvider);
  }

  public static MatchSnippetDelegate newInstance(MatchSnippetRepository matchSnippetRepository, MatchSnippetBuilder matchSnippetBuilder) {
    return new MatchSnippetDelegate(matchSnippetRepository, matchSnippetBuilder);
  }
}
