package ru.pelrorex.modules.profile.data.repositories;

import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder;

public final class ProfileTagsPagingSource_Factory {
  private final Provider<ProfileInfoRepository> profileInfoRepositoryProvider;

  private final Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider;

  private final Provider<FavoritesManager> favoritesManagerProvider;

  public ProfileTagsPagingSource_Factory(Provider<ProfileInfoRepository> profileInfoRepositoryProvider, Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    this.profileInfoRepositoryProvider = profileInfoRepositoryProvider;
    this.profileInfoItemsBuilderProvider = profileInfoItemsBuilderProvider;
    this.favoritesManagerProvider = favoritesManagerProvider;
  }

  public ProfileTagsPagingSource get() {
    return newInstance(profileInfoRepositoryProvider.get(), profileInfoItemsBuilderProvider.get(), favoritesManagerProvider.get());
  }

  public static ProfileTagsPagingSource_Factory create(Provider<ProfileInfoRepository> profileInfoRepositoryProvider, Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new ProfileTagsPagingSource_Factory(profileInfoRepositoryProvider, profileInfoItemsBuilderProvider, favoritesManagerProvider);
  }

  public static ProfileTagsPagingSource newInstance(ProfileInfoRepository profileInfoRepository, ProfileInfoItemsBuilder profileInfoItemsBuilder, FavoritesManager favoritesManager) {
    return new ProfileTagsPagingSource(profileInfoRepository, profileInfoItemsBuilder, favoritesManager);
  }
}
