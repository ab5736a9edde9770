/*
 * Builds BookmakerAgeRepository instances for Dagger from a BookmakerConfigApi provider, which is
 * stored at construction and read only when get is called.
 */
package ru.pelrorex.modules.core.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.BookmakerConfigApi;

public final class BookmakerAgeRepository_Factory implements Factory<BookmakerAgeRepository> {
  private final Provider<BookmakerConfigApi> bookmakerConfigApiProvider;

  public BookmakerAgeRepository_Factory(Provider<BookmakerConfigApi> bookmakerConfigApiProvider) {
    this.bookmakerConfigApiProvider = bookmakerConfigApiProvider;
  }

  @Override
  public BookmakerAgeRepository get() {
    // Each call reads the provider again and constructs a fresh repository, so this factory keeps
    // no instance of its own.
    return newInstance(bookmakerConfigApiProvider.get());
  }

  public static BookmakerAgeRepository_Factory create(Provider<BookmakerConfigApi> bookmakerConfigApiProvider) {
    return new BookmakerAgeRepository_Factory(bookmakerConfigApiProvider);
  }

  public static BookmakerAgeRepository newInstance(BookmakerConfigApi bookmakerConfigApi) {
    return new BookmakerAgeRepository(bookmakerConfigApi);
  }
}
