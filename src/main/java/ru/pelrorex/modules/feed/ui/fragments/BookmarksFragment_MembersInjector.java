/*
 * Fills the dependency fields of a BookmarksFragment through Dagger's MembersInjector contract. It
 * keeps eight providers passed to its constructor or to create. Each injectMembers call asks every
 * provider for one value and assigns it with the matching static inject method, in the order the
 * fields are declared. The static methods write the fragment's fields directly, so those fields
 * must not be private, and each method can also set a single field on its own.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.util.ImageLoader;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;

import rx.subjects.PublishSubject;

public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  /**
   * Providers are held rather than values so that each value is obtained at injection time, once
   * per injectMembers call. Whether it is a new object each time depends on how the provider is
   * bound.
   */
  private final Provider<BookmarksSource> sourceProvider;

  private final Provider<MainRouter> routerProvider;

  private final Provider<UIPreferences> uiPrefsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  private final Provider<IContentRunnerFactory> runnerFactoryProvider;

  private final Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider;

  private final Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider;

  /**
   * Arguments are positional, and each one has a distinct declared type, so passing two of them in
   * the wrong slots fails to compile.
   */
  public BookmarksFragment_MembersInjector(Provider<BookmarksSource> sourceProvider, Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider, Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider) {
    this.sourceProvider = sourceProvider;
    this.routerProvider = routerProvider;
    this.uiPrefsProvider = uiPrefsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.settingsNavigatorProvider = settingsNavigatorProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
    this.bookmarkAddedSubjectProvider = bookmarkAddedSubjectProvider;
    this.bookmarkRemovedSubjectProvider = bookmarkRemovedSubjectProvider;
  }

  /**
   * A static factory that only forwards to the constructor, with the same argument order.
   */
  public static MembersInjector<BookmarksFragment> create(Provider<BookmarksSource> sourceProvider, Provider<MainRouter> routerProvider, Provider<UIPreferences> uiPrefsProvider, Provider<ImageLoader> imageLoaderProvider, Provider<SettingsNavigator> settingsNavigatorProvider, Provider<IContentRunnerFactory> runnerFactoryProvider, Provider<PublishSubject<Item>> bookmarkAddedSubjectProvider, Provider<PublishSubject<ItemParams>> bookmarkRemovedSubjectProvider) {
    return new BookmarksFragment_MembersInjector(sourceProvider, routerProvider, uiPrefsProvider, imageLoaderProvider, settingsNavigatorProvider, runnerFactoryProvider, bookmarkAddedSubjectProvider, bookmarkRemovedSubjectProvider);
  }

  @Override
  public void injectMembers(BookmarksFragment instance) {
    // No null check is made here, so a provider that returns null leaves the field null.
    injectSource(instance, sourceProvider.get());
    injectRouter(instance, routerProvider.get());
    injectUiPrefs(instance, uiPrefsProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectSettingsNavigator(instance, settingsNavigatorProvider.get());
    injectRunnerFactory(instance, runnerFactoryProvider.get());
    // The added and removed subjects come from two separate providers. Whether the fragment shares
    // them with other holders depends on the bindings behind those providers.
    injectBookmarkAddedSubject(instance, bookmarkAddedSubjectProvider.get());
    injectBookmarkRemovedSubject(instance, bookmarkRemovedSubjectProvider.get());
  }

  public static void injectSource(BookmarksFragment instance, BookmarksSource source) {
    // A plain reference assignment, with no validation and no copy of the value.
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

  public static void injectBookmarkAddedSubject(BookmarksFragment instance,
      PublishSubject<Item> bookmarkAddedSubject) {
    // Overwrites any subject already in the field, so calling this again replaces the earlier one.
    instance.bookmarkAddedSubject = bookmarkAddedSubject;
  }

  public static void injectBookmarkRemovedSubject(BookmarksFragment instance,
      PublishSubject<ItemParams> bookmarkRemovedSubject) {
    instance.bookmarkRemovedSubject = bookmarkRemovedSubject;
  }
}
