/*
 * Dagger factory for the StatusApi binding. Each `get()` takes a Retrofit from its provider, and
 * the module's companion function calls `Retrofit.create`, which returns a proxy implementing
 * StatusApi's endpoints. `checkNotNullFromProvides` throws if the result is null.
 */
package ru.pelrorex.modules.statuses.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.statuses.api.services.StatusApi;

public final class StatusesModule_Companion_ProvidesStatusApiFactory implements Factory<StatusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public StatusesModule_Companion_ProvidesStatusApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatusApi get() {
    return providesStatusApi(retrofitProvider.get());
  }

  public static StatusesModule_Companion_ProvidesStatusApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new StatusesModule_Companion_ProvidesStatusApiFactory(retrofitProvider);
  }

  public static StatusApi providesStatusApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StatusesModule.Companion.providesStatusApi(retrofit));
  }
}
