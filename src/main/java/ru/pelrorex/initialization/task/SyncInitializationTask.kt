package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager
import ru.pelrorex.modules.core.friends.FriendsManager

class SyncInitializationTask @Inject constructor(
    private val favoritesSyncManager: FavoritesSyncManager,
    private val friendsManager: FriendsManager
)
