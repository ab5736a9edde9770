/*
 * Supplies BookmarkMapper for dependency injection; it has no dependencies, so each get() creates
 * a new mapper.
 */
package ru.pelrorex.modules.feed.bookmarks;

import dagger.internal.Factory;

public final class BookmarkMapper_Factory implements Factory<BookmarkMapper> {
  public BookmarkMapper_Factory() {
  }

  @Override
  public BookmarkMapper get() {
    return newInstance();
  }

  public static BookmarkMapper_Factory create() {
    return new BookmarkMapper_Factory();
  }

  public static BookmarkMapper newInstance() {
    return new BookmarkMapper();
  }
}
