/*
 * Supplies the bookmarks sidebar runner factory. It has no dependencies, so get just calls the
 * static method, which asks FeedModule.INSTANCE for a new factory that opens BookmarksFragment. A
 * null result raises NullPointerException.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class FeedModule_ProvideBookmarksRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public FeedModule_ProvideBookmarksRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideBookmarksRunnerFactory();
  }

  public static FeedModule_ProvideBookmarksRunnerFactoryFactory create() {
    return new FeedModule_ProvideBookmarksRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideBookmarksRunnerFactory() {
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideBookmarksRunnerFactory());
  }
}
