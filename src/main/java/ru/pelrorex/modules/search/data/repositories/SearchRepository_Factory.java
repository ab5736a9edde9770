/*
 * Supplies SearchRepository as a Dagger Factory from the tag search API and application config
 * providers. get() reads both providers and builds a new repository at each call. create wraps the
 * providers into a new factory, and newInstance takes ready values.
 */
package ru.pelrorex.modules.search.data.repositories;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.services.TagSearchApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<TagSearchApi> tagSearchApiProvider;

  private final Provider<ApplicationConfig> applicationConfigProvider;

  public SearchRepository_Factory(Provider<TagSearchApi> tagSearchApiProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    this.tagSearchApiProvider = tagSearchApiProvider;
    this.applicationConfigProvider = applicationConfigProvider;
  }

  @Override
  public SearchRepository get() {
    // The API is read before the config, matching the constructor's parameter order.
    return newInstance(tagSearchApiProvider.get(), applicationConfigProvider.get());
  }

  public static SearchRepository_Factory create(Provider<TagSearchApi> tagSearchApiProvider, Provider<ApplicationConfig> applicationConfigProvider) {
    return new SearchRepository_Factory(tagSearchApiProvider, applicationConfigProvider);
  }

  public static SearchRepository newInstance(TagSearchApi tagSearchApi, ApplicationConfig applicationConfig) {
    return new SearchRepository(tagSearchApi, applicationConfig);
  }
}
