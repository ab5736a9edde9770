package ru.pelrorex.modules.statuses.ui.delegates

import javax.inject.Inject
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager

class StatusFriendsDelegate @Inject constructor(
    private val statusFriendsManager: StatusFriendsManager
)
