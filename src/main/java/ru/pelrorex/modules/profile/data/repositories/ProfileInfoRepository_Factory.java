/*
 * Dagger factory for the profile info repository. It keeps providers for the Apollo client, the
 * tag API and the profile mapper, and each get() resolves all three in constructor order and hands
 * them to newInstance, which calls the constructor.
 */
package ru.pelrorex.modules.profile.data.repositories;

import com.apollographql.apollo.ApolloClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.match.api.TagApi;
import ru.pelrorex.modules.profile.data.mappers.ProfileMapper;

public final class ProfileInfoRepository_Factory implements Factory<ProfileInfoRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<TagApi> tagApiProvider;

  private final Provider<ProfileMapper> profileMapperProvider;

  public ProfileInfoRepository_Factory(Provider<ApolloClient> apolloClientProvider, Provider<TagApi> tagApiProvider, Provider<ProfileMapper> profileMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.tagApiProvider = tagApiProvider;
    this.profileMapperProvider = profileMapperProvider;
  }

  @Override
  public ProfileInfoRepository get() {
    // Builds a new repository per call. Whether the client and API object are shared depends on
    // how their providers are scoped.
    return newInstance(apolloClientProvider.get(), tagApiProvider.get(), profileMapperProvider.get());
  }

  public static ProfileInfoRepository_Factory create(Provider<ApolloClient> apolloClientProvider, Provider<TagApi> tagApiProvider, Provider<ProfileMapper> profileMapperProvider) {
    return new ProfileInfoRepository_Factory(apolloClientProvider, tagApiProvider, profileMapperProvider);
  }

  /**
   * Lets a caller build the repository from values it already holds, bypassing the providers.
   */
  public static ProfileInfoRepository newInstance(ApolloClient apolloClient, TagApi tagApi, ProfileMapper profileMapper) {
    return new ProfileInfoRepository(apolloClient, tagApi, profileMapper);
  }
}
