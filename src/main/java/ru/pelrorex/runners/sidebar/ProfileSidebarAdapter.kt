/*
 * A sidebar item adapter built with the auth manager, badge counter, main router and notifications
 * navigator, all kept as private fields. Its @AssistedInject constructor has no assisted
 * parameters, so it is reached only through the nested Factory's argument-less create(), which
 * takes all four dependencies from the graph.
 */
package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.navigator.NotificationsNavigator
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter

class ProfileSidebarAdapter @AssistedInject constructor(
    private val authManager: AuthManager,
    private val badgeCounter: BadgeCounter,
    private val mainRouter: MainRouter,
    private val notificationsNavigator: NotificationsNavigator
) : ISidebarItemAdapter {

    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): ProfileSidebarAdapter
    }
}
