/*
 * Initialization step that syncs favourites and then friends, turning their combined completion
 * into a Single that emits Unit.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager
import ru.pelrorex.modules.core.friends.FriendsManager
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

/**
 * Friends sync is subscribed only after favourites completes. An error from the first sync skips
 * the second and fails the Single.
 */
class SyncInitializationTask @Inject constructor(
    private val favoritesSyncManager: FavoritesSyncManager,
    private val friendsManager: FriendsManager
) : InitializationTask<Unit>() {

    /** Syncs favourites and friends with the server. */
    override fun run(): Single<Unit> = favoritesSyncManager.sync().andThen(friendsManager.sync()).toSingleDefault(Unit)
}
