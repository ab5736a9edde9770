/*
 * Creates PodcastsListViewModel instances for Dagger. It keeps providers for the repository and
 * the String. Each get resolves both and calls newInstance, so every request returns a fresh view
 * model. create is the static entry point used to wire the factory.
 */
package ru.pelrorex.modules.podcasts.ui.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.podcasts.repository.PodcastsRepository;

public final class PodcastsListViewModel_Factory implements Factory<PodcastsListViewModel> {
  private final Provider<PodcastsRepository> podcastsRepositoryProvider;

  private final Provider<String> stringValueProvider;

  public PodcastsListViewModel_Factory(Provider<PodcastsRepository> podcastsRepositoryProvider, Provider<String> stringValueProvider) {
    this.podcastsRepositoryProvider = podcastsRepositoryProvider;
    this.stringValueProvider = stringValueProvider;
  }

  @Override
  public PodcastsListViewModel get() {
    return newInstance(podcastsRepositoryProvider.get(), stringValueProvider.get());
  }

  public static PodcastsListViewModel_Factory create(Provider<PodcastsRepository> podcastsRepositoryProvider, Provider<String> stringValueProvider) {
    return new PodcastsListViewModel_Factory(podcastsRepositoryProvider, stringValueProvider);
  }

  /**
   * Plain constructor call without Dagger checks. Callers outside the graph can use it to build a
   * view model from their own repository and String.
   */
  public static PodcastsListViewModel newInstance(PodcastsRepository podcastsRepository, String stringValue) {
    return new PodcastsListViewModel(podcastsRepository, stringValue);
  }
}
