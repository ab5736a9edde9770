/*
 * Creates SyncInitializationTask objects for Dagger from providers of the favourites sync manager
 * and the friends manager. get() resolves both and passes them to newInstance(), the only
 * constructor call site. create() just stores the providers.
 */
package ru.pelrorex.initialization.task;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.friends.FriendsManager;

public final class SyncInitializationTask_Factory implements Factory<SyncInitializationTask> {
  private final Provider<FavoritesSyncManager> favoritesSyncManagerProvider;

  private final Provider<FriendsManager> friendsManagerProvider;

  public SyncInitializationTask_Factory(Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<FriendsManager> friendsManagerProvider) {
    this.favoritesSyncManagerProvider = favoritesSyncManagerProvider;
    this.friendsManagerProvider = friendsManagerProvider;
  }

  /**
   * Returns a new task on each call, asking the favourites provider before the friends provider.
   */
  @Override
  public SyncInitializationTask get() {
    return newInstance(favoritesSyncManagerProvider.get(), friendsManagerProvider.get());
  }

  public static SyncInitializationTask_Factory create(Provider<FavoritesSyncManager> favoritesSyncManagerProvider, Provider<FriendsManager> friendsManagerProvider) {
    return new SyncInitializationTask_Factory(favoritesSyncManagerProvider, friendsManagerProvider);
  }

  /**
   * Usable directly when both managers are already at hand, with no providers involved.
   */
  public static SyncInitializationTask newInstance(FavoritesSyncManager favoritesSyncManager, FriendsManager friendsManager) {
    return new SyncInitializationTask(favoritesSyncManager, friendsManager);
  }
}
