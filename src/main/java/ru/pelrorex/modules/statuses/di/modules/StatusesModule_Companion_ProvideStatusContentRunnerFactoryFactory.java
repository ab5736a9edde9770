/*
 * Dagger factory for the status content runner factory binding. It holds providers for the locale
 * holder and the app link handler. Each `get()` pulls one value from each provider and hands both
 * to the module's companion function. The result passes through `checkNotNullFromProvides`, which
 * throws on null. The static methods let callers build the factory, or the value itself, without
 * an instance.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;

public final class StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory implements Factory<IContentRunnerFactory> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory(Provider<ILocaleHolder> localeHolderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  @Override
  public IContentRunnerFactory get() {
    // Both providers are asked on every call, so an unscoped dependency is built anew each time.
    return provideStatusContentRunnerFactory(localeHolderProvider.get(), appLinkHandlerProvider.get());
  }

  public static StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory create(Provider<ILocaleHolder> localeHolderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new StatusesModule_Companion_ProvideStatusContentRunnerFactoryFactory(localeHolderProvider, appLinkHandlerProvider);
  }

  public static IContentRunnerFactory provideStatusContentRunnerFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.provideStatusContentRunnerFactory(localeHolder, appLinkHandler));
  }
}
