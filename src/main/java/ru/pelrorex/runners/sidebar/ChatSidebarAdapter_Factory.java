/*
 * Builds ChatSidebarAdapter instances from three providers, one per constructor parameter. create
 * and the constructor only store the providers. get pulls one value from each and passes them to
 * newInstance, and newInstance calls the adapter's constructor, so callers that already hold the
 * values can skip the providers.
 */
package ru.pelrorex.runners.sidebar;

import javax.inject.Provider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.FunctionsConfig;
import ru.pelrorex.modules.match.util.ChatOnboarding;

public final class ChatSidebarAdapter_Factory {
  private final Provider<MainRouter> mainRouterProvider;

  private final Provider<ChatOnboarding> chatOnboardingProvider;

  private final Provider<FunctionsConfig> functionsConfigProvider;

  public ChatSidebarAdapter_Factory(Provider<MainRouter> mainRouterProvider, Provider<ChatOnboarding> chatOnboardingProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    this.mainRouterProvider = mainRouterProvider;
    this.chatOnboardingProvider = chatOnboardingProvider;
    this.functionsConfigProvider = functionsConfigProvider;
  }

  /**
   * Asks every provider again on each call. Whether two adapters share a router, onboarding or
   * config therefore depends on how those bindings are scoped, not on this class.
   */
  public ChatSidebarAdapter get() {
    return newInstance(mainRouterProvider.get(), chatOnboardingProvider.get(), functionsConfigProvider.get());
  }

  public static ChatSidebarAdapter_Factory create(Provider<MainRouter> mainRouterProvider, Provider<ChatOnboarding> chatOnboardingProvider, Provider<FunctionsConfig> functionsConfigProvider) {
    return new ChatSidebarAdapter_Factory(mainRouterProvider, chatOnboardingProvider, functionsConfigProvider);
  }

  public static ChatSidebarAdapter newInstance(MainRouter mainRouter, ChatOnboarding chatOnboarding, FunctionsConfig functionsConfig) {
    return new ChatSidebarAdapter(mainRouter, chatOnboarding, functionsConfig);
  }
}
