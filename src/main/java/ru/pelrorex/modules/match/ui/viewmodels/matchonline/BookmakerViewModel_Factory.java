/*
 * Dagger Factory for BookmakerViewModel. It keeps one provider for each of the five constructor
 * dependencies: the document and coefficient repositories, the app preferences, the functions
 * config and the bookmaker block item builder. Providers are read only inside get, each exactly
 * once per call, and the values go to the constructor in that same order.
 */
package ru.pelrorex.modules.match.ui.viewmodels.matchonline;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository;
import ru.pelrorex.modules.match.repository.BookmakerDocumentRepository;
import ru.pelrorex.modules.match.ui.items.builders.bookmaker.BookmakerBlockItemBuilder;

public final class BookmakerViewModel_Factory implements Factory<BookmakerViewModel> {
  private final Provider<BookmakerDocumentRepository> bookmakerDocumentRepositoryProvider;

  private final Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  private final Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider;

  /**
   * Only assigns the providers; no dependency is resolved here.
   */
  public BookmakerViewModel_Factory(Provider<BookmakerDocumentRepository> bookmakerDocumentRepositoryProvider, Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider) {
    this.bookmakerDocumentRepositoryProvider = bookmakerDocumentRepositoryProvider;
    this.bookmakerCoefsRepositoryProvider = bookmakerCoefsRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.functionsConfigProvider = functionsConfigProvider;
    this.bookmakerBlockItemBuilderProvider = bookmakerBlockItemBuilderProvider;
  }

  @Override
  public BookmakerViewModel get() {
    // Each call builds a new view model; whether the repositories or preferences are shared
    // between calls depends on how their providers are scoped.
    return newInstance(bookmakerDocumentRepositoryProvider.get(), bookmakerCoefsRepositoryProvider.get(), appPreferencesProvider.get(), functionsConfigProvider.get(), bookmakerBlockItemBuilderProvider.get());
  }

  /**
   * Static helper that wraps the five providers in a new factory, taking them in the same argument
   * order as the constructor.
   */
  public static BookmakerViewModel_Factory create(Provider<BookmakerDocumentRepository> bookmakerDocumentRepositoryProvider, Provider<BookmakerCoefsRepository> bookmakerCoefsRepositoryProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FunctionsConfig> functionsConfigProvider, Provider<BookmakerBlockItemBuilder> bookmakerBlockItemBuilderProvider) {
    return new BookmakerViewModel_Factory(bookmakerDocumentRepositoryProvider, bookmakerCoefsRepositoryProvider, appPreferencesProvider, functionsConfigProvider, bookmakerBlockItemBuilderProvider);
  }

  /**
   * Builds a view model straight from resolved dependencies; the argument order must match the
   * Kotlin constructor.
   */
  public static BookmakerViewModel newInstance(BookmakerDocumentRepository bookmakerDocumentRepository, BookmakerCoefsRepository bookmakerCoefsRepository, AppPreferences appPreferences, FunctionsConfig functionsConfig, BookmakerBlockItemBuilder bookmakerBlockItemBuilder) {
    return new BookmakerViewModel(bookmakerDocumentRepository, bookmakerCoefsRepository, appPreferences, functionsConfig, bookmakerBlockItemBuilder);
  }
}
