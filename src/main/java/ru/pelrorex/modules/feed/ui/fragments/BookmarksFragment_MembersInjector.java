package ru.pelrorex.modules.feed.ui.fragments;

import dagger.MembersInjector;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;

import rx.subjects.PublishSubject;

/**
 * Dagger members injector for BookmarksFragment. Each method writes one field directly, so these
 * fields must be visible in this package. They stay null until the methods run.
 */
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  public static void injectSource(BookmarksFragment instance, BookmarksSource source) {
    instance.source = source;
  }

  public static void injectRouter(BookmarksFragment instance, MainRouter router) {
    instance.router = router;
  }

  public static void injectUiPrefs(BookmarksFragment instance, UIPreferences uiPrefs) {
    instance.uiPrefs = uiPrefs;
  }

  public static void injectImageLoader(BookmarksFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectSettingsNavigator(BookmarksFragment instance,
      SettingsNavigator settingsNavigator) {
    instance.settingsNavigator = settingsNavigator;
  }

  public static void injectRunnerFactory(BookmarksFragment instance,
      IContentRunnerFactory runnerFactory) {
    instance.runnerFactory = runnerFactory;
  }

  /**
   * Added and removed bookmarks travel on separate subjects. Added ones arrive as Item and removed
   * ones as ItemParams.
   */
  public static void injectBookmarkAddedSubject(BookmarksFragment instance,
      PublishSubject<Item> bookmarkAddedSubject) {
    instance.bookmarkAddedSubject = bookmarkAddedSubject;
  }

  public static void injectBookmarkRemovedSubject(BookmarksFragment instance,
      PublishSubject<ItemParams> bookmarkRemovedSubject) {
    instance.bookmarkRemovedSubject = bookmarkRemovedSubject;
  }
}
