/*
 * Dagger factory that builds a new TagRepository from its TagApi provider on each get. create
 * wraps the constructor, and newInstance takes a ready TagApi.
 */
package ru.pelrorex.modules.match.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TagApi;

public final class TagRepository_Factory implements Factory<TagRepository> {
  private final Provider<TagApi> tagApiProvider;

  public TagRepository_Factory(Provider<TagApi> tagApiProvider) {
    this.tagApiProvider = tagApiProvider;
  }

  @Override
  public TagRepository get() {
    return newInstance(tagApiProvider.get());
  }

  public static TagRepository_Factory create(Provider<TagApi> tagApiProvider) {
    return new TagRepository_Factory(tagApiProvider);
  }

  public static TagRepository newInstance(TagApi tagApi) {
    return new TagRepository(tagApi);
  }
}
