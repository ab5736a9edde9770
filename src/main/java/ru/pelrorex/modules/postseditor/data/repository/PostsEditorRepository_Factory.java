/*
 * Builds PostsEditorRepository for Dagger from three providers: an ApolloClient, an AuthManager
 * and a PostDraftMapper. get resolves all three on every call and passes them to newInstance, so
 * each request creates a new repository unless the binding is scoped elsewhere. The static create
 * and newInstance let wiring code obtain the factory or build a repository directly.
 */
package ru.pelrorex.modules.postseditor.data.repository;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper;

public final class PostsEditorRepository_Factory implements Factory<PostsEditorRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<PostDraftMapper> postDraftMapperProvider;

  public PostsEditorRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<AuthManager> authManagerProvider, Provider<PostDraftMapper> postDraftMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.authManagerProvider = authManagerProvider;
    this.postDraftMapperProvider = postDraftMapperProvider;
  }

  @Override
  public PostsEditorRepository get() {
    // Arguments are resolved left to right: client, auth, mapper. The PostDraftMapper provider
    // builds a new mapper per call through PostDraftMapper_Factory.
    return newInstance(apolloClientProvider.get(), authManagerProvider.get(), postDraftMapperProvider.get());
  }

  public static PostsEditorRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<AuthManager> authManagerProvider, Provider<PostDraftMapper> postDraftMapperProvider) {
    return new PostsEditorRepository_Factory(apolloClientProvider, authManagerProvider, postDraftMapperProvider);
  }

  public static PostsEditorRepository newInstance(ApolloClient apolloClient, AuthManager authManager, PostDraftMapper postDraftMapper) {
    return new PostsEditorRepository(apolloClient, authManager, postDraftMapper);
  }
}
