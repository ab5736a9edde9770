/*
 * Builds ProfileTagsPagingSource objects by joining three provider-supplied dependencies
 * (ProfileInfoRepository, ProfileInfoItemsBuilder, FavoritesManager) with four values the caller
 * passes on each call: a CoroutineScope, a list of Items, a user id and an initial PagingResult of
 * String keys and UserTag values. create only stores the providers. get reads them and passes
 * everything on to newInstance, which calls the constructor.
 */
package ru.pelrorex.modules.profile.data.repositories;

import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import ru.pelrorex.modules.core.api.model.PagingResult;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.profile.data.model.UserTag;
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

  /**
   * The three providers are read anew on every call. The caller's values pass through untouched,
   * in the constructor's order: injected dependencies first, then scope, list, userId and initial.
   */
  public ProfileTagsPagingSource get(CoroutineScope coroutineScope, List<Item> list, long userId, PagingResult<String, UserTag> initial) {
    return newInstance(profileInfoRepositoryProvider.get(), profileInfoItemsBuilderProvider.get(), favoritesManagerProvider.get(), coroutineScope, list, userId, initial);
  }

  public static ProfileTagsPagingSource_Factory create(Provider<ProfileInfoRepository> profileInfoRepositoryProvider, Provider<ProfileInfoItemsBuilder> profileInfoItemsBuilderProvider, Provider<FavoritesManager> favoritesManagerProvider) {
    return new ProfileTagsPagingSource_Factory(profileInfoRepositoryProvider, profileInfoItemsBuilderProvider, favoritesManagerProvider);
  }

  /**
   * Takes every argument directly, so no Provider is needed here. The argument order must mirror
   * the constructor's.
   */
  public static ProfileTagsPagingSource newInstance(ProfileInfoRepository profileInfoRepository, ProfileInfoItemsBuilder profileInfoItemsBuilder, FavoritesManager favoritesManager, CoroutineScope coroutineScope, List<Item> list, long userId, PagingResult<String, UserTag> initial) {
    return new ProfileTagsPagingSource(profileInfoRepository, profileInfoItemsBuilder, favoritesManager, coroutineScope, list, userId, initial);
  }
}
