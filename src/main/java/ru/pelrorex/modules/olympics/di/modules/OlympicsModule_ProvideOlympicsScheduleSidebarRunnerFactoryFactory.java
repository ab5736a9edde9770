/*
 * Supplies the schedule ISidebarRunnerFactory with no dependencies. Every get() asks the module
 * for a new FragmentSidebarRunnerFactory wrapping the schedule-page lambda and null-checks the
 * result.
 */
package ru.pelrorex.modules.olympics.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  public OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideOlympicsScheduleSidebarRunnerFactory();
  }

  public static OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory create() {
    return new OlympicsModule_ProvideOlympicsScheduleSidebarRunnerFactoryFactory();
  }

  public static ISidebarRunnerFactory provideOlympicsScheduleSidebarRunnerFactory() {
    // Reaches the module through its INSTANCE singleton. A null from the module method raises
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(OlympicsModule.INSTANCE.provideOlympicsScheduleSidebarRunnerFactory());
  }
}
