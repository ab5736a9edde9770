/*
 * Builds BookmarksSource for dependency injection in two stages: the Injector goes to the
 * constructor, then BookmarksSource_MembersInjector sets six more dependencies as fields. The
 * seven providers are stored at construction, and every get() reads them again and returns a new
 * source. The bookmark added and removed PublishSubjects also come from providers, so whether two
 * sources share a subject is set by how those providers are bound.
 */
package ru.pelrorex.modules.feed.bookmarks;

import android.content.Context;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.subjects.PublishSubject;

public final class BookmarksSource_Factory implements Factory<BookmarksSource> {
  private final Provider<Injector> injectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<BookmarkMapper> mapperProvider;

  private final Provider<FeedItemBuilder> feedItemBuilderProvider;

  /**
   * Subject typed to publish Items, injected into the source's bookmarkAddedSubject field.
   */
  private final Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  /**
   * Subject typed to publish ItemParams, injected into the source's bookmarkRemovedSubject field.
   */
  private final Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  public BookmarksSource_Factory(Provider<Injector> injectorProvider, Provider<Gson> gsonProvider, Provider<Context> ctxProvider, Provider<BookmarkMapper> mapperProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider, Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider) {
    this.injectorProvider = injectorProvider;
    this.gsonProvider = gsonProvider;
    this.ctxProvider = ctxProvider;
    this.mapperProvider = mapperProvider;
    this.feedItemBuilderProvider = feedItemBuilderProvider;
    this.bookmarkAddedSubjectProvider = bookmarkAddedSubjectProvider;
    this.bookmarkRemovedSubjectProvider = bookmarkRemovedSubjectProvider;
  }

  @Override
  public BookmarksSource get() {
    // Fields are filled only after construction, so the BookmarksSource constructor must not use
    // gson, ctx, mapper, the item builder or the subjects.
    BookmarksSource instance = newInstance(injectorProvider.get());
    BookmarksSource_MembersInjector.injectGson(instance, gsonProvider.get());
    BookmarksSource_MembersInjector.injectCtx(instance, ctxProvider.get());
    BookmarksSource_MembersInjector.injectMapper(instance, mapperProvider.get());
    BookmarksSource_MembersInjector.injectFeedItemBuilder(instance, feedItemBuilderProvider.get());
    BookmarksSource_MembersInjector.injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    BookmarksSource_MembersInjector.injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
    return instance;
  }

  public static BookmarksSource_Factory create(Provider<Injector> injectorProvider, Provider<Gson> gsonProvider, Provider<Context> ctxProvider, Provider<BookmarkMapper> mapperProvider, Provider<FeedItemBuilder> feedItemBuilderProvider, Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider, Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider) {
    return new BookmarksSource_Factory(injectorProvider, gsonProvider, ctxProvider, mapperProvider, feedItemBuilderProvider, bookmarkAddedSubjectProvider, bookmarkRemovedSubjectProvider);
  }

  /**
   * Returns a source whose field dependencies are still unset; it must be member-injected before
   * use.
   */
  public static BookmarksSource newInstance(Injector injector) {
    return new BookmarksSource(injector);
  }
}
