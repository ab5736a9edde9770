/*
 * Supplies the bookmark-added subject. Both get and the static method call
 * FeedModule.INSTANCE.bookmarkAddedSubject, so each call yields a new PublishSubject.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.ui.items.Item;
import rx.subjects.PublishSubject;

public final class FeedModule_BookmarkAddedSubjectFactory implements Factory<PublishSubject<Item>> {
  public FeedModule_BookmarkAddedSubjectFactory() {
  }

  @Override
  public PublishSubject<Item> get() {
    return bookmarkAddedSubject();
  }

  public static FeedModule_BookmarkAddedSubjectFactory create() {
    return new FeedModule_BookmarkAddedSubjectFactory();
  }

  public static PublishSubject<Item> bookmarkAddedSubject() {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.bookmarkAddedSubject());
  }
}
