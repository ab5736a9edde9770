/*
 * Supplies ABActivator for Dagger by calling the module's provideABActivator with the current
 * ABTest set. get() resolves the set each time, so every call builds a new ABActivator.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;
import ru.pelrorex.modules.core.ab.ABActivator;
import ru.pelrorex.modules.core.ab.ABTest;

public final class ABTestModule_ProvideABActivatorFactory implements Factory<ABActivator> {
  private final ABTestModule module;

  private final Provider<Set<ABTest>> aBTestsProvider;

  public ABTestModule_ProvideABActivatorFactory(ABTestModule module, Provider<Set<ABTest>> aBTestsProvider) {
    this.module = module;
    this.aBTestsProvider = aBTestsProvider;
  }

  @Override
  public ABActivator get() {
    return provideABActivator(module, aBTestsProvider.get());
  }

  public static ABTestModule_ProvideABActivatorFactory create(ABTestModule module, Provider<Set<ABTest>> aBTestsProvider) {
    return new ABTestModule_ProvideABActivatorFactory(module, aBTestsProvider);
  }

  public static ABActivator provideABActivator(ABTestModule instance, Set<ABTest> aBTests) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Otherwise the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideABActivator(aBTests));
  }
}
