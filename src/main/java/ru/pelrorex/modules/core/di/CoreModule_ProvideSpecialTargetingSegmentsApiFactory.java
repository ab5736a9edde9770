/*
 * Builds the SpecialTargetingSegmentsApi for Dagger by passing the Retrofit from its provider to
 * CoreModule's provideSpecialTargetingSegmentsApi. create wires the factory into the graph, and
 * get resolves Retrofit and calls the static method. Code that already holds a Retrofit can call
 * the static method directly.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.api.SpecialTargetingSegmentsApi;

public final class CoreModule_ProvideSpecialTargetingSegmentsApiFactory implements Factory<SpecialTargetingSegmentsApi> {
  private final CoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreModule_ProvideSpecialTargetingSegmentsApiFactory(CoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpecialTargetingSegmentsApi get() {
    // Retrofit is fetched only when get runs, never in the constructor, so this factory can be
    // built before Retrofit can be produced.
    return provideSpecialTargetingSegmentsApi(module, retrofitProvider.get());
  }

  public static CoreModule_ProvideSpecialTargetingSegmentsApiFactory create(CoreModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreModule_ProvideSpecialTargetingSegmentsApiFactory(module, retrofitProvider);
  }

  public static SpecialTargetingSegmentsApi provideSpecialTargetingSegmentsApi(CoreModule instance, Retrofit retrofit) {
    // A null API from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSpecialTargetingSegmentsApi(retrofit));
  }
}
