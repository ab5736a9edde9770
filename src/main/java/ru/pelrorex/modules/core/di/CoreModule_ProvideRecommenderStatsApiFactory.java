/*
 * Builds RecommenderStatsApi by resolving Retrofit through retrofitProvider and handing it to
 * CoreModule.provideRecommenderStatsApi. The static create and provideRecommenderStatsApi methods
 * let callers obtain a factory or a direct instance respectively.
 */
package ru.pelrorex.modules.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.api.RecommenderStatsApi;

public final class CoreModule_ProvideRecommenderStatsApiFactory implements Factory<RecommenderStatsApi> {
  private final CoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreModule_ProvideRecommenderStatsApiFactory(CoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommenderStatsApi get() {
    // A new Retrofit lookup happens on every get(), so the module method may receive different
    // Retrofit instances unless the Retrofit binding reuses one.
    return provideRecommenderStatsApi(module, retrofitProvider.get());
  }

  public static CoreModule_ProvideRecommenderStatsApiFactory create(CoreModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreModule_ProvideRecommenderStatsApiFactory(module, retrofitProvider);
  }

  public static RecommenderStatsApi provideRecommenderStatsApi(CoreModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecommenderStatsApi(retrofit));
  }
}
