/*
 * Supplies the ISidebarRunnerFactory that CoreModule.provideInvaluableLeagueSidebarRunnerFactory
 * returns. CoreModule_ProvideFeedbackRunnerFactoryFactory provides the same interface from a
 * different module method, so editing this class or that method changes which runner factory
 * reaches consumers of this binding.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final CoreModule module;

  public CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideInvaluableLeagueSidebarRunnerFactory(module);
  }

  public static CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory create(CoreModule module) {
    return new CoreModule_ProvideInvaluableLeagueSidebarRunnerFactoryFactory(module);
  }

  public static ISidebarRunnerFactory provideInvaluableLeagueSidebarRunnerFactory(CoreModule instance) {
    // A null from the module throws rather than propagating.
    return Preconditions.checkNotNullFromProvides(instance.provideInvaluableLeagueSidebarRunnerFactory());
  }
}
