/*
 * Backs the adapter's assisted factory. It keeps providers for the router, the runner factory and
 * the onboarding object, and get() resolves all three and passes them to newInstance. It does not
 * implement Dagger's Factory interface. Instead, the _Impl wrapper calls get() from its create().
 */
package ru.pelrorex.modules.postseditor.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.postseditor.other.PostEditorOnboarding;
import ru.pelrorex.modules.postseditor.runners.NewPostRunnerFactory;

public final class PostEditorOnboardingSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider;

  private final Provider<PostEditorOnboarding> postEditorOnboardingProvider;

  public PostEditorOnboardingSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider, Provider<PostEditorOnboarding> postEditorOnboardingProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.newPostRunnerFactoryProvider = newPostRunnerFactoryProvider;
    this.postEditorOnboardingProvider = postEditorOnboardingProvider;
  }

  public PostEditorOnboardingSidebarAdapter get() {
    // Each call resolves the providers again, so every adapter gets whatever instances their
    // scopes hand out. Arguments follow constructor order.
    return newInstance(mainRouterProvider.get(), newPostRunnerFactoryProvider.get(), postEditorOnboardingProvider.get());
  }

  public static PostEditorOnboardingSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<NewPostRunnerFactory> newPostRunnerFactoryProvider, Provider<PostEditorOnboarding> postEditorOnboardingProvider) {
    return new PostEditorOnboardingSidebarAdapter_Factory(mainRouterProvider, newPostRunnerFactoryProvider, postEditorOnboardingProvider);
  }

  /**
   * Builds an adapter from ready values without any provider.
   */
  public static PostEditorOnboardingSidebarAdapter newInstance(MainRouter mainRouter, NewPostRunnerFactory newPostRunnerFactory, PostEditorOnboarding postEditorOnboarding) {
    return new PostEditorOnboardingSidebarAdapter(mainRouter, newPostRunnerFactory, postEditorOnboarding);
  }
}
