/*
 * Supplies the ISidebarRunnerFactory binding by calling the companion's provider method. It has no
 * dependencies, so get, create and the static method all end in that same call.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideIndexPageRunnerFactory();
  }

  public static ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory create() {
    return new ExtendedFeedModule_Companion_ProvideIndexPageRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideIndexPageRunnerFactory() {
    // checkNotNullFromProvides throws if the companion returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ExtendedFeedModule.Companion.provideIndexPageRunnerFactory());
  }
}
