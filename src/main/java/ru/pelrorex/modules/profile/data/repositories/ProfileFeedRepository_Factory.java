/*
 * Dagger factory for the profile feed repository. It keeps providers for the Apollo client, the
 * document mapper and the comments repository. Each get() resolves all three in constructor order
 * and passes them to newInstance, which calls the constructor.
 */
package ru.pelrorex.modules.profile.data.repositories;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.repository.CommentsRepository;
import ru.pelrorex.modules.core.api.util.DocumentMapper;

public final class ProfileFeedRepository_Factory implements Factory<ProfileFeedRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<DocumentMapper> documentMapperProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public ProfileFeedRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<DocumentMapper> documentMapperProvider, Provider<CommentsRepository> commentsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.documentMapperProvider = documentMapperProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public ProfileFeedRepository get() {
    // Builds a new repository per call. Whether the client and mapper are shared across
    // repositories depends on how their providers are scoped.
    return newInstance(apolloClientProvider.get(), documentMapperProvider.get(), commentsRepositoryProvider.get());
  }

  public static ProfileFeedRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<DocumentMapper> documentMapperProvider, Provider<CommentsRepository> commentsRepositoryProvider) {
    return new ProfileFeedRepository_Factory(apolloClientProvider, documentMapperProvider, commentsRepositoryProvider);
  }

  /**
   * Lets a caller build the repository from values it already holds, bypassing the providers.
   */
  public static ProfileFeedRepository newInstance(ApolloClient apolloClient, DocumentMapper documentMapper, CommentsRepository commentsRepository) {
    return new ProfileFeedRepository(apolloClient, documentMapper, commentsRepository);
  }
}
