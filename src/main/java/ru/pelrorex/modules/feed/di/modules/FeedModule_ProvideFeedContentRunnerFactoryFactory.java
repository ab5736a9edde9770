/*
 * Supplies an IContentRunnerFactory through Dagger. get() takes an ILocaleHolder and an
 * IAppLinkHandler from its two providers and passes them to FeedModule's
 * provideFeedContentRunnerFactory. A caller that already holds both objects can call the static
 * method directly and skip the providers.
 */
package ru.pelrorex.modules.feed.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;

public final class FeedModule_ProvideFeedContentRunnerFactoryFactory implements Factory<IContentRunnerFactory> {
  private final Provider<ILocaleHolder> localeHolderProvider;

  private final Provider<IAppLinkHandler> appLinkHandlerProvider;

  public FeedModule_ProvideFeedContentRunnerFactoryFactory(Provider<ILocaleHolder> localeHolderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    this.localeHolderProvider = localeHolderProvider;
    this.appLinkHandlerProvider = appLinkHandlerProvider;
  }

  @Override
  public IContentRunnerFactory get() {
    // Each call resolves both providers again and runs the module method again, because nothing is
    // kept in this factory.
    return provideFeedContentRunnerFactory(localeHolderProvider.get(), appLinkHandlerProvider.get());
  }

  public static FeedModule_ProvideFeedContentRunnerFactoryFactory create(Provider<ILocaleHolder> localeHolderProvider, Provider<IAppLinkHandler> appLinkHandlerProvider) {
    return new FeedModule_ProvideFeedContentRunnerFactoryFactory(localeHolderProvider, appLinkHandlerProvider);
  }

  public static IContentRunnerFactory provideFeedContentRunnerFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FeedModule.INSTANCE.provideFeedContentRunnerFactory(localeHolder, appLinkHandler));
  }
}
