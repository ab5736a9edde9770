/*
 * Builds RemoteConfigInitializationTask objects for Dagger from three providers: remote config,
 * host-change facade and personal digest manager. The constructor and create() only store the
 * providers. Each get() pulls one value from every provider, in declaration order, and passes them
 * to newInstance(), which calls the task's constructor. Whether two tasks share a dependency
 * depends only on how that dependency's binding is scoped.
 */
package ru.pelrorex.modules.core.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig;
import ru.pelrorex.modules.core.digest.PersonalDigestManager;
import ru.pelrorex.modules.core.util.HostChangeFacade;

public final class RemoteConfigInitializationTask_Factory implements Factory<RemoteConfigInitializationTask> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<HostChangeFacade> hostChangeFacadeProvider;

  private final Provider<PersonalDigestManager> personalDigestManagerProvider;

  public RemoteConfigInitializationTask_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<HostChangeFacade> hostChangeFacadeProvider, Provider<PersonalDigestManager> personalDigestManagerProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.hostChangeFacadeProvider = hostChangeFacadeProvider;
    this.personalDigestManagerProvider = personalDigestManagerProvider;
  }

  @Override
  public RemoteConfigInitializationTask get() {
    // The providers are read at each get(), not when the factory is built, so a missing or failing
    // binding shows up here.
    return newInstance(remoteConfigProvider.get(), hostChangeFacadeProvider.get(), personalDigestManagerProvider.get());
  }

  public static RemoteConfigInitializationTask_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<HostChangeFacade> hostChangeFacadeProvider, Provider<PersonalDigestManager> personalDigestManagerProvider) {
    return new RemoteConfigInitializationTask_Factory(remoteConfigProvider, hostChangeFacadeProvider, personalDigestManagerProvider);
  }

  public static RemoteConfigInitializationTask newInstance(RemoteConfig remoteConfig, HostChangeFacade hostChangeFacade, PersonalDigestManager personalDigestManager) {
    return new RemoteConfigInitializationTask(remoteConfig, hostChangeFacade, personalDigestManager);
  }
}
