/*
 * Dagger factory for the sidebar runner factory interface. On each get() it pulls a
 * NewPostRunnerFactory from its provider and passes it through the module companion's provide
 * method, which hands it back as an ISidebarRunnerFactory.
 */
package ru.pelrorex.modules.postseditor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory;

public final class PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider;

  public PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory(Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider) {
    this.newPostRunnerFactoryProvider = newPostRunnerFactoryProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideNewPostRunnerFactoryInterface(newPostRunnerFactoryProvider.get());
  }

  public static PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory create(Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider) {
    return new PostsEditorModule_Companion_ProvideNewPostRunnerFactoryInterfaceFactory(newPostRunnerFactoryProvider);
  }

  public static ISidebarRunnerFactory provideNewPostRunnerFactoryInterface(NewPostRunnerFactory newPostRunnerFactory) {
    // Throws NullPointerException if the companion's provide method returns null, so a null never
    // enters the graph. The static form lets a caller that already holds the runner factory skip
    // the provider.
    return Preconditions.checkNotNullFromProvides(PostsEditorModule.Companion.provideNewPostRunnerFactoryInterface(newPostRunnerFactory));
  }
}
