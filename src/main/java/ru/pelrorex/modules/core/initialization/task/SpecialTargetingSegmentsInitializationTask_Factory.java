/*
 * Dagger factory for SpecialTargetingSegmentsInitializationTask, whose only dependency is the
 * segments provider. Each get() resolves that dependency through the stored Provider and passes it
 * to newInstance(). create() and newInstance() let wiring code build either the factory or the
 * task directly.
 */
package ru.pelrorex.modules.core.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider;

public final class SpecialTargetingSegmentsInitializationTask_Factory implements Factory<SpecialTargetingSegmentsInitializationTask> {
  /**
   * The Provider's value is itself a SpecialTargetingSegmentsProvider object, not a list of
   * segments.
   */
  private final Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider;

  public SpecialTargetingSegmentsInitializationTask_Factory(Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider) {
    this.specialTargetingSegmentsProviderProvider = specialTargetingSegmentsProviderProvider;
  }

  @Override
  public SpecialTargetingSegmentsInitializationTask get() {
    return newInstance(specialTargetingSegmentsProviderProvider.get());
  }

  public static SpecialTargetingSegmentsInitializationTask_Factory create(Provider<SpecialTargetingSegmentsProvider> specialTargetingSegmentsProviderProvider) {
    return new SpecialTargetingSegmentsInitializationTask_Factory(specialTargetingSegmentsProviderProvider);
  }

  public static SpecialTargetingSegmentsInitializationTask newInstance(SpecialTargetingSegmentsProvider specialTargetingSegmentsProvider) {
    return new SpecialTargetingSegmentsInitializationTask(specialTargetingSegmentsProvider);
  }
}
