/*
 * Binds PostEditorNavigatorImpl to the posts editor module's PostEditorNavigator interface through
 * AppModule.providePostEditorNavigator. get() obtains the implementation from its provider and
 * passes it to the static method. That method returns the module's result after a null check.
 */
package ru.pelrorex.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator;
import ru.pelrorex.navigator.PostEditorNavigatorImpl;

public final class AppModule_ProvidePostEditorNavigatorFactory implements Factory<PostEditorNavigator> {
  private final AppModule module;

  private final Provider<PostEditorNavigatorImpl> postEditorNavigatorImplProvider;

  public AppModule_ProvidePostEditorNavigatorFactory(AppModule module, Provider<PostEditorNavigatorImpl> postEditorNavigatorImplProvider) {
    this.module = module;
    this.postEditorNavigatorImplProvider = postEditorNavigatorImplProvider;
  }

  @Override
  public PostEditorNavigator get() {
    return providePostEditorNavigator(module, postEditorNavigatorImplProvider.get());
  }

  public static AppModule_ProvidePostEditorNavigatorFactory create(AppModule module, Provider<PostEditorNavigatorImpl> postEditorNavigatorImplProvider) {
    return new AppModule_ProvidePostEditorNavigatorFactory(module, postEditorNavigatorImplProvider);
  }

  /**
   * A null return from the module raises NullPointerException instead of reaching the caller.
   */
  public static PostEditorNavigator providePostEditorNavigator(AppModule instance, PostEditorNavigatorImpl postEditorNavigatorImpl) {
    return Preconditions.checkNotNullFromProvides(instance.providePostEditorNavigator(postEditorNavigatorImpl));
  }
}
