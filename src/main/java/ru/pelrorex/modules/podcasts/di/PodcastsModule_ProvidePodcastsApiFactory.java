/*
 * Backs the PodcastsApi binding. Each get obtains a Retrofit from the provider and calls
 * providePodcastsApi, which runs the module method on PodcastsModule.INSTANCE. That method throws
 * NullPointerException if the module returns null, so consumers cannot receive a null api.
 */
package ru.pelrorex.modules.podcasts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import ru.pelrorex.modules.podcasts.api.PodcastsApi;

public final class PodcastsModule_ProvidePodcastsApiFactory implements Factory<PodcastsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PodcastsModule_ProvidePodcastsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PodcastsApi get() {
    return providePodcastsApi(retrofitProvider.get());
  }

  public static PodcastsModule_ProvidePodcastsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new PodcastsModule_ProvidePodcastsApiFactory(retrofitProvider);
  }

  public static PodcastsApi providePodcastsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PodcastsModule.INSTANCE.providePodcastsApi(retrofit));
  }
}
