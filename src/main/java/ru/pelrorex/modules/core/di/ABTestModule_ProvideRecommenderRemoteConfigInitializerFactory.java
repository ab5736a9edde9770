/*
 * Supplies the recommender IRemoteConfigInitializer for Dagger through the held module, with no
 * other dependencies to resolve.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import ru.pelrorex.modules.core.config.remoteconfig.IRemoteConfigInitializer;

public final class ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory implements Factory<IRemoteConfigInitializer> {
  private final ABTestModule module;

  public ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory(ABTestModule module) {
    this.module = module;
  }

  @Override
  public IRemoteConfigInitializer get() {
    return provideRecommenderRemoteConfigInitializer(module);
  }

  public static ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory create(ABTestModule module) {
    return new ABTestModule_ProvideRecommenderRemoteConfigInitializerFactory(module);
  }

  public static IRemoteConfigInitializer provideRecommenderRemoteConfigInitializer(ABTestModule instance) {
    // Yields the RecommenderABRemoteConfig.Initializer object, whose defaults map "ab_recommender"
    // to "disabled". The same object comes back on every call, and the null check passes it
    // through.
    return Preconditions.checkNotNullFromProvides(instance.provideRecommenderRemoteConfigInitializer());
  }
}
