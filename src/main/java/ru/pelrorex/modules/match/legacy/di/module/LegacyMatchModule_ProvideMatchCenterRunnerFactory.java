/*
 * Dagger factory for the match center sidebar runner. It has no inputs, so get simply asks the
 * module object for a new runner factory.
 */
package ru.pelrorex.modules.match.legacy.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class LegacyMatchModule_ProvideMatchCenterRunnerFactory implements Factory<ISidebarRunnerFactory> {
  public LegacyMatchModule_ProvideMatchCenterRunnerFactory() {
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideMatchCenterRunner();
  }

  public static LegacyMatchModule_ProvideMatchCenterRunnerFactory create() {
    return new LegacyMatchModule_ProvideMatchCenterRunnerFactory();
  }

  public static ISidebarRunnerFactory provideMatchCenterRunner() {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyMatchModule.INSTANCE.provideMatchCenterRunner());
  }
}
