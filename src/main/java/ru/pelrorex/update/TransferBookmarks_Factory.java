/*
 * Implements Dagger's Factory for TransferBookmarks. It stores providers for the context, Gson and
 * bookmarks source. get resolves all three and passes them to newInstance, which calls the
 * constructor.
 */
package ru.pelrorex.update;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;

public final class TransferBookmarks_Factory implements Factory<TransferBookmarks> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<BookmarksSource> bookmarksSourceProvider;

  public TransferBookmarks_Factory(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<BookmarksSource> bookmarksSourceProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.bookmarksSourceProvider = bookmarksSourceProvider;
  }

  @Override
  public TransferBookmarks get() {
    return newInstance(contextProvider.get(), gsonProvider.get(), bookmarksSourceProvider.get());
  }

  public static TransferBookmarks_Factory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<BookmarksSource> bookmarksSourceProvider) {
    return new TransferBookmarks_Factory(contextProvider, gsonProvider, bookmarksSourceProvider);
  }

  public static TransferBookmarks newInstance(Context context, Gson gson, BookmarksSource bookmarksSource) {
    return new TransferBookmarks(context, gson, bookmarksSource);
  }
}
