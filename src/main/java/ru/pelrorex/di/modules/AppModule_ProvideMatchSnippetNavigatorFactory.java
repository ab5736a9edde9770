/*
 * Binds MatchSnippetNavigatorImpl to the feed module's MatchSnippetNavigator interface by passing
 * it through AppModule.provideMatchSnippetNavigator. get() obtains the implementation from its
 * provider. The static method returns what the module gives back and throws NullPointerException
 * on null.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator;
import ru.pelrorex.navigator.MatchSnippetNavigatorImpl;

public final class AppModule_ProvideMatchSnippetNavigatorFactory implements Factory<MatchSnippetNavigator> {
  private final AppModule module;

  private final Provider<MatchSnippetNavigatorImpl> matchSnippetNavigatorImplProvider;

  public AppModule_ProvideMatchSnippetNavigatorFactory(AppModule module, Provider<MatchSnippetNavigatorImpl> matchSnippetNavigatorImplProvider) {
    this.module = module;
    this.matchSnippetNavigatorImplProvider = matchSnippetNavigatorImplProvider;
  }

  @Override
  public MatchSnippetNavigator get() {
    return provideMatchSnippetNavigator(module, matchSnippetNavigatorImplProvider.get());
  }

  public static AppModule_ProvideMatchSnippetNavigatorFactory create(AppModule module, Provider<MatchSnippetNavigatorImpl> matchSnippetNavigatorImplProvider) {
    return new AppModule_ProvideMatchSnippetNavigatorFactory(module, matchSnippetNavigatorImplProvider);
  }

  /**
   * Direct callers pass a ready implementation and get the same null check as injected use.
   */
  public static MatchSnippetNavigator provideMatchSnippetNavigator(AppModule instance, MatchSnippetNavigatorImpl matchSnippetNavigatorImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchSnippetNavigator(matchSnippetNavigatorImpl));
  }
}
