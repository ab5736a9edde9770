/*
 * Builds BookmakerBonusRepository objects for Dagger from providers of the bonus API, the bonus
 * item builder and the application config. get() resolves all three and passes them to
 * newInstance(), the single call site of the repository constructor. create() only stores the
 * providers.
 */
package ru.pelrorex.modules.bookmaker.bonus.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.bookmaker.bonus.api.BookmakerBonusApi;
import ru.pelrorex.modules.bookmaker.bonus.ui.items.builders.BookmakerBonusItemsBuilder;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class BookmakerBonusRepository_Factory implements Factory<BookmakerBonusRepository> {
  private final Provider<BookmakerBonusApi> bookmakerBonusApiProvider;

  private final Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  /**
   * The providers are kept, not called, so creating this factory never triggers creation of the
   * API service.
   */
  public BookmakerBonusRepository_Factory(Provider<BookmakerBonusApi> bookmakerBonusApiProvider, Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.bookmakerBonusApiProvider = bookmakerBonusApiProvider;
    this.bookmakerBonusItemsBuilderProvider = bookmakerBonusItemsBuilderProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  /**
   * Returns a new repository on every call. The API provider is asked first, then the builder,
   * then the config, and a provider that throws stops the rest.
   */
  @Override
  public BookmakerBonusRepository get() {
    return newInstance(bookmakerBonusApiProvider.get(), bookmakerBonusItemsBuilderProvider.get(), applicationConfigProvider.get());
  }

  public static BookmakerBonusRepository_Factory create(Provider<BookmakerBonusApi> bookmakerBonusApiProvider, Provider<BookmakerBonusItemsBuilder> bookmakerBonusItemsBuilderProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new BookmakerBonusRepository_Factory(bookmakerBonusApiProvider, bookmakerBonusItemsBuilderProvider, applicationConfigProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository without providers.
   */
  public static BookmakerBonusRepository newInstance(BookmakerBonusApi bookmakerBonusApi, BookmakerBonusItemsBuilder bookmakerBonusItemsBuilder, ApplicationConfig applicationConfig) {
    return new BookmakerBonusRepository(bookmakerBonusApi, bookmakerBonusItemsBuilder, applicationConfig);
  }
}
