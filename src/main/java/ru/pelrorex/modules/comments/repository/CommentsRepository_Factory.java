/*
 * Dagger factory for CommentsRepository, built from an ApolloClient, a CommentItemBuilder and a
 * DocumentMapper. Each get resolves all three providers and constructs a new repository. A scoped
 * repository would have to come from a wrapper around this factory.
 */
package ru.pelrorex.modules.comments.repository;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.core.api.util.DocumentMapper;

public final class CommentsRepository_Factory implements Factory<CommentsRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CommentItemBuilder> commentItemBuilderProvider;

  private final Provider<DocumentMapper> documentMapperProvider;

  public CommentsRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<CommentItemBuilder> commentItemBuilderProvider, Provider<DocumentMapper> documentMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.commentItemBuilderProvider = commentItemBuilderProvider;
    this.documentMapperProvider = documentMapperProvider;
  }

  @Override
  public CommentsRepository get() {
    // Providers are resolved in constructor order: client, item builder, mapper.
    return newInstance(apolloClientProvider.get(), commentItemBuilderProvider.get(), documentMapperProvider.get());
  }

  public static CommentsRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<CommentItemBuilder> commentItemBuilderProvider, Provider<DocumentMapper> documentMapperProvider) {
    return new CommentsRepository_Factory(apolloClientProvider, commentItemBuilderProvider, documentMapperProvider);
  }

  /**
   * A static path for callers that already hold all three dependencies; it builds the repository
   * directly, without any providers.
   */
  public static CommentsRepository newInstance(ApolloClient apolloClient, CommentItemBuilder commentItemBuilder, DocumentMapper documentMapper) {
    return new CommentsRepository(apolloClient, commentItemBuilder, documentMapper);
  }
}
