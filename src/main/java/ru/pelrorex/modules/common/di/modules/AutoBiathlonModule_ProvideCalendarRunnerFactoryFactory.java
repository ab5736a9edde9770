/*
 * Supplies the sidebar runner factory bound for the calendar to the dependency graph. get() pulls
 * a SportEtalonConfig from its provider and hands it to the static provideCalendarRunnerFactory,
 * which delegates to AutoBiathlonModule and can also be called directly with a ready config.
 */
package ru.pelrorex.modules.common.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.SportEtalonConfig;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory;

public final class AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory implements Factory<ISidebarRunnerFactory> {
  private final Provider<SportEtalonConfig> sportEtalonConfigProvider;

  public AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    this.sportEtalonConfigProvider = sportEtalonConfigProvider;
  }

  @Override
  public ISidebarRunnerFactory get() {
    return provideCalendarRunnerFactory(sportEtalonConfigProvider.get());
  }

  public static AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory create(Provider<SportEtalonConfig> sportEtalonConfigProvider) {
    return new AutoBiathlonModule_ProvideCalendarRunnerFactoryFactory(sportEtalonConfigProvider);
  }

  public static ISidebarRunnerFactory provideCalendarRunnerFactory(SportEtalonConfig sportEtalonConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(AutoBiathlonModule.INSTANCE.provideCalendarRunnerFactory(sportEtalonConfig));
  }
}
