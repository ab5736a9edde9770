/*
 * Supplies TaskExecutor instances for Dagger from stored ExecutorService and TaskRunner providers.
 */
package ru.pelrorex.modules.core.tasks;

import dagger.internal.Factory;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class TaskExecutor_Factory implements Factory<TaskExecutor> {
  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<TaskRunner> taskRunnerProvider;

  public TaskExecutor_Factory(Provider<ExecutorService> executorServiceProvider, Provider<TaskRunner> taskRunnerProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public TaskExecutor get() {
    // Reads both providers on every call, the executor service first, and returns a new
    // TaskExecutor each time; the executor service's provider decides whether that service is
    // shared.
    return newInstance(executorServiceProvider.get(), taskRunnerProvider.get());
  }

  public static TaskExecutor_Factory create(Provider<ExecutorService> executorServiceProvider, Provider<TaskRunner> taskRunnerProvider) {
    // Wraps the providers without reading them.
    return new TaskExecutor_Factory(executorServiceProvider, taskRunnerProvider);
  }

  public static TaskExecutor newInstance(ExecutorService executorService, TaskRunner taskRunner) {
    // Builds directly from resolved values in constructor order.
    return new TaskExecutor(executorService, taskRunner);
  }
}
