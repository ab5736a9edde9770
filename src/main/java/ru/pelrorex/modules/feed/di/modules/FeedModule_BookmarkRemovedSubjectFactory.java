/*
 * Supplies the bookmark-removed subject of ItemParams. The instance method and the static method
 * both reach FeedModule.INSTANCE, so each call creates a new PublishSubject.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import rx.subjects.PublishSubject;

public final class FeedModule_BookmarkRemovedSubjectFactory implements Factory<PublishSubject<ItemParams>> {
  public FeedModule_BookmarkRemovedSubjectFactory() {
  }

  @Override
  public PublishSubject<ItemParams> get() {
    return bookmarkRemovedSubject();
  }

  public static FeedModule_BookmarkRemovedSubjectFactory create() {
    return new FeedModule_BookmarkRemovedSubjectFactory();
  }

  public static PublishSubject<ItemParams> bookmarkRemovedSubject() {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.bookmarkRemovedSubject());
  }
}
