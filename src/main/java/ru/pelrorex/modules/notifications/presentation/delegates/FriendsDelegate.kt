/*
 * Holds a FriendsManager received through constructor injection and adds no methods of its own.
 */
package ru.pelrorex.modules.notifications.presentation.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.friends.FriendsManager

class FriendsDelegate @Inject constructor(
    private val friendsManager: FriendsManager
)
