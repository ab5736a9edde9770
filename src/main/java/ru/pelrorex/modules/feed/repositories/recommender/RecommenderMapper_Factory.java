/*
 * Builds RecommenderMapper instances for Dagger. get() asks the held provider for a DocumentMapper
 * on each call and passes it to newInstance, so every call makes a new mapper. create only stores
 * the provider, and newInstance builds a mapper from a DocumentMapper already in hand.
 */
package ru.pelrorex.modules.feed.repositories.recommender;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.api.util.DocumentMapper;

public final class RecommenderMapper_Factory implements Factory<RecommenderMapper> {
  private final Provider<DocumentMapper> documentMapperProvider;

  public RecommenderMapper_Factory(Provider<DocumentMapper> documentMapperProvider) {
    this.documentMapperProvider = documentMapperProvider;
  }

  @Override
  public RecommenderMapper get() {
    return newInstance(documentMapperProvider.get());
  }

  public static RecommenderMapper_Factory create(Provider<DocumentMapper> documentMapperProvider) {
    return new RecommenderMapper_Factory(documentMapperProvider);
  }

  public static RecommenderMapper newInstance(DocumentMapper documentMapper) {
    return new RecommenderMapper(documentMapper);
  }
}
