/*
 * Dagger factory for MatchRepository. It keeps one provider per constructor argument, and on each
 * get it pulls a value from every provider and passes them, in constructor order, to newInstance.
 */
package ru.pelrorex.modules.match.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.api.MatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;

public final class MatchRepository_Factory implements Factory<MatchRepository> {
  private final Provider<MatchApi> matchApiProvider;

  private final Provider<MatchOnlineBuilder> matchOnlineBuilderProvider;

  private final Provider<MatchBuilder> matchBuilderProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public MatchRepository_Factory(Provider<MatchApi> matchApiProvider, Provider<MatchOnlineBuilder> matchOnlineBuilderProvider, Provider<MatchBuilder> matchBuilderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    this.matchApiProvider = matchApiProvider;
    this.matchOnlineBuilderProvider = matchOnlineBuilderProvider;
    this.matchBuilderProvider = matchBuilderProvider;
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public MatchRepository get() {
    // Each call builds a new MatchRepository; whether the resolved dependencies are shared depends
    // on how each provider is bound.
    return newInstance(matchApiProvider.get(), matchOnlineBuilderProvider.get(), matchBuilderProvider.get(), localeHolderProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static MatchRepository_Factory create(Provider<MatchApi> matchApiProvider, Provider<MatchOnlineBuilder> matchOnlineBuilderProvider, Provider<MatchBuilder> matchBuilderProvider, Provider<ILocaleHolder> localeHolderProvider) {
    return new MatchRepository_Factory(matchApiProvider, matchOnlineBuilderProvider, matchBuilderProvider, localeHolderProvider);
  }

  /**
   * Builds the repository directly from ready values without providers; the argument order must
   * match the MatchRepository constructor.
   */
  public static MatchRepository newInstance(MatchApi matchApi, MatchOnlineBuilder matchOnlineBuilder, MatchBuilder matchBuilder, ILocaleHolder localeHolder) {
    return new MatchRepository(matchApi, matchOnlineBuilder, matchBuilder, localeHolder);
  }
}
