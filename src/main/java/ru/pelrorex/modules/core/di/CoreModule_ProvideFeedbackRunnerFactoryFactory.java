/*
 * Supplies the ISidebarRunnerFactory returned by CoreModule.provideFeedbackRunnerFactory.
 * CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory also produces this interface, so
 * which runner factory an injection point receives depends on which of these bindings it resolves
 * to.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class CoreModule_ProvideFeedbackRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final CoreModule module;

  public CoreModule_ProvideFeedbackRunnerFactoryFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideFeedbackRunnerFactory(module);
  }

  public static CoreModule_ProvideFeedbackRunnerFactoryFactory create(CoreModule module) {
    return new CoreModule_ProvideFeedbackRunnerFactoryFactory(module);
  }

  public static ISidebarRunnerFactory provideFeedbackRunnerFactory(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackRunnerFactory());
  }
}
