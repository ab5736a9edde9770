package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.navigator.NotificationsNavigator
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter

class ProfileSidebarAdapter @AssistedInject constructor(
    private val authManager: AuthManager,
    private val badgeCounter: BadgeCounter,
    private val mainRouter: MainRouter,
    private val notificationsNavigator: NotificationsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileSidebarAdapter
    }
}
