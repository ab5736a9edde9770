package ru.pelrorex.modules.feed.bookmarks;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.di.Injector;

public final class BookmarksSource_Factory implements Factory<BookmarksSource> {
  private final Provider<Injector> injectorProvider;

  public BookmarksSource_Factory(Provider<Injector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public BookmarksSource get() {
    return newInstance(injectorProvider.get());
  }

  public static BookmarksSource_Factory create(Provider<Injector> injectorProvider) {
    return new BookmarksSource_Factory(injectorProvider);
  }

  public static BookmarksSource newInstance(Injector injector) {
    return new BookmarksSource(injector);
  }
}
