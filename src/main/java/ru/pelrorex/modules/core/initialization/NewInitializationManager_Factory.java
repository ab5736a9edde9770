/*
 * Supplies NewInitializationManager from the injected set of InitializationTask values. get
 * fetches the set and passes it to newInstance. An empty set gives a manager whose initialize
 * completes at once.
 */
package ru.pelrorex.modules.core.initialization;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import ru.pelrorex.initialization.InitializationTask;

public final class NewInitializationManager_Factory implements Factory<NewInitializationManager> {
  private final Provider<Set<InitializationTask<?>>> initializationTasksProvider;

  public NewInitializationManager_Factory(Provider<Set<InitializationTask<?>>> initializationTasksProvider) {
    this.initializationTasksProvider = initializationTasksProvider;
  }

  @Override
  public NewInitializationManager get() {
    return newInstance(initializationTasksProvider.get());
  }

  public static NewInitializationManager_Factory create(Provider<Set<InitializationTask<?>>> initializationTasksProvider) {
    return new NewInitializationManager_Factory(initializationTasksProvider);
  }

  public static NewInitializationManager newInstance(Set<InitializationTask<?>> initializationTasks) {
    return new NewInitializationManager(initializationTasks);
  }
}
