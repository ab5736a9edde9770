/*
 * Supplies the medals ISidebarRunnerFactory with no dependencies. Each get() calls the module
 * method, which builds a new FragmentSidebarRunnerFactory, and the result is null-checked before
 * it is returned.
 */
package ru.pelrorex.modules.olympics.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideOlympicsMedalsSidebarRunnerFactory();
  }

  public static OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory create() {
    return new OlympicsModule_ProvideOlympicsMedalsSidebarRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideOlympicsMedalsSidebarRunnerFactory() {
    // The call goes through INSTANCE, the Kotlin object's single instance, so no module object has
    // to be passed in. A null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(OlympicsModule.INSTANCE.provideOlympicsMedalsSidebarRunnerFactory());
  }
}
