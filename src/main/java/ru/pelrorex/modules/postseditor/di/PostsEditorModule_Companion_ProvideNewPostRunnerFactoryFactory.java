/*
 * Backs the NewPostRunnerFactory binding. It keeps providers for AuthManager and Analytics. Each
 * get resolves both and calls the static provideNewPostRunnerFactory, which runs the method on
 * PostsEditorModule.Companion. The static method throws NullPointerException if the module returns
 * null.
 */
package ru.pelrorex.modules.postseditor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory;

public final class PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory implements Factory<NewPostRunnerFactory> {
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory(Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider) {
    this.authManagerProvider = authManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NewPostRunnerFactory get() {
    return provideNewPostRunnerFactory(authManagerProvider.get(), analyticsProvider.get());
  }

  public static PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory create(Provider<AuthManager> authManagerProvider, Provider<Analytics> analyticsProvider) {
    return new PostsEditorModule_Companion_ProvideNewPostRunnerFactoryFactory(authManagerProvider, analyticsProvider);
  }

  /**
   * Public and static, so callers can obtain a factory from ready AuthManager and Analytics
   * objects without constructing this class.
   */
  public static NewPostRunnerFactory provideNewPostRunnerFactory(AuthManager authManager, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(PostsEditorModule.Companion.provideNewPostRunnerFactory(authManager, analytics));
  }
}
