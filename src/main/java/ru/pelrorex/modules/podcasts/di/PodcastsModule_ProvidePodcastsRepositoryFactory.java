/*
 * Backs the PodcastsRepository binding. get first resolves a PodcastsApi from its provider, which
 * goes through the Retrofit-based api factory. It then calls the static providePodcastsRepository,
 * which invokes the module method and throws NullPointerException on a null result. Each get runs
 * the module method again, so unless the binding is scoped elsewhere, every request yields its own
 * repository.
 */
package ru.pelrorex.modules.podcasts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ru.pelrorex.modules.podcasts.api.PodcastsApi;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;

public final class PodcastsModule_ProvidePodcastsRepositoryFactory implements Factory<PodcastsRepository> {
  private final Provider<PodcastsApi> podcastsApiProvider;

  public PodcastsModule_ProvidePodcastsRepositoryFactory(Provider<PodcastsApi> podcastsApiProvider) {
    this.podcastsApiProvider = podcastsApiProvider;
  }

  @Override
  public PodcastsRepository get() {
    return providePodcastsRepository(podcastsApiProvider.get());
  }

  public static PodcastsModule_ProvidePodcastsRepositoryFactory create(Provider<PodcastsApi> podcastsApiProvider) {
    return new PodcastsModule_ProvidePodcastsRepositoryFactory(podcastsApiProvider);
  }

  public static PodcastsRepository providePodcastsRepository(PodcastsApi podcastsApi) {
    return Preconditions.checkNotNullFromProvides(PodcastsModule.INSTANCE.providePodcastsRepository(podcastsApi));
  }
}
