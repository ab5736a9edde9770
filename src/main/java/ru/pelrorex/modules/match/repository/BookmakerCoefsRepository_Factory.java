/*
 * Supplies BookmakerCoefsRepository objects for injection from three providers: the match API, a
 * locale holder and a functions config. The constructor and create only store them. get() reads
 * all three at call time, in that order, and passes them to newInstance, which builds a new
 * repository on every call.
 */
package ru.pelrorex.modules.match.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.api.MatchApi;

public final class BookmakerCoefsRepository_Factory implements Factory<BookmakerCoefsRepository> {
  private final Provider<MatchApi> matchApiProvider;

  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public BookmakerCoefsRepository_Factory(Provider<MatchApi> matchApiProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.matchApiProvider = matchApiProvider;
    this.localeHolderProvider = localeHolderProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  @Override
  public BookmakerCoefsRepository get() {
    // If any of the three get() calls throws, the exception propagates and no repository is built.
    return newInstance(matchApiProvider.get(), localeHolderProvider.get(), functionsConfigProvider.get());
  }

  public static BookmakerCoefsRepository_Factory create(Provider<MatchApi> matchApiProvider, Provider<ILocaleHolder> localeHolderProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new BookmakerCoefsRepository_Factory(matchApiProvider, localeHolderProvider, functionsConfigProvider);
  }

  public static BookmakerCoefsRepository newInstance(MatchApi matchApi, ILocaleHolder localeHolder, FunctionsConfig functionsConfig) {
    return new BookmakerCoefsRepository(matchApi, localeHolder, functionsConfig);
  }
}
