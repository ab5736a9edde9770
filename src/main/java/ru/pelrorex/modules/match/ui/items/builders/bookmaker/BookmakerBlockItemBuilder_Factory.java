/*
 * Creates a new BookmakerBlockItemBuilder on each get(), fetching a fresh ILocaleHolder from the
 * stored provider every time, with no caching of its own. create wraps a provider into this
 * factory, and newInstance builds a builder directly from a holder the caller already has.
 */
package ru.pelrorex.modules.match.ui.items.builders.bookmaker;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

public final class BookmakerBlockItemBuilder_Factory implements Factory<BookmakerBlockItemBuilder> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  public BookmakerBlockItemBuilder_Factory(Provider<ILocaleHolder> localeHolderProvider) {
    this.localeHolderProvider = localeHolderProvider;
  }

  @Override
  public BookmakerBlockItemBuilder get() {
    return newInstance(localeHolderProvider.get());
  }

  public static BookmakerBlockItemBuilder_Factory create(Provider<ILocaleHolder> localeHolderProvider) {
    return new BookmakerBlockItemBuilder_Factory(localeHolderProvider);
  }

  public static BookmakerBlockItemBuilder newInstance(ILocaleHolder localeHolder) {
    return new BookmakerBlockItemBuilder(localeHolder);
  }
}
