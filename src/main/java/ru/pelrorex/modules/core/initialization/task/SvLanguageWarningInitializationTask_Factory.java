/*
 * Dagger factory for SvLanguageWarningInitializationTask, which it builds from application config,
 * core remote config and session manager. Each get() reads all three providers in order and passes
 * the values to newInstance(). A new task is built on every call, while the dependencies come back
 * as their bindings' scopes decide. create() and the public constructor do the same thing.
 * newInstance() skips the providers for callers that already hold the objects.
 */
package ru.pelrorex.modules.core.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.remoteconfig.CoreRemoteConfig;
import ru.pelrorex.modules.core.user.SessionManager;

public final class SvLanguageWarningInitializationTask_Factory implements Factory<SvLanguageWarningInitializationTask> {
  private final Provider<ApplicationConfig> applicationConfigProvider;

  private final Provider<CoreRemoteConfig> coreRemoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SvLanguageWarningInitializationTask_Factory(Provider<ApplicationConfig> applicationConfigProvider, Provider<CoreRemoteConfig> coreRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider) {
    this.applicationConfigProvider = applicationConfigProvider;
    this.coreRemoteConfigProvider = coreRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SvLanguageWarningInitializationTask get() {
    // The arguments must follow the task's constructor order: application config, core remote
    // config, session manager.
    return newInstance(applicationConfigProvider.get(), coreRemoteConfigProvider.get(), sessionManagerProvider.get());
  }

  public static SvLanguageWarningInitializationTask_Factory create(Provider<ApplicationConfig> applicationConfigProvider, Provider<CoreRemoteConfig> coreRemoteConfigProvider, Provider<SessionManager> sessionManagerProvider) {
    return new SvLanguageWarningInitializationTask_Factory(applicationConfigProvider, coreRemoteConfigProvider, sessionManagerProvider);
  }

  public static SvLanguageWarningInitializationTask newInstance(ApplicationConfig applicationConfig, CoreRemoteConfig coreRemoteConfig, SessionManager sessionManager) {
    return new SvLanguageWarningInitializationTask(applicationConfig, coreRemoteConfig, sessionManager);
  }
}
