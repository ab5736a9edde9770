/*
 * Opens the notifications screen by starting ContainerActivity with an intent that wraps a new
 * NotificationContainerFragment.
 */
package ru.pelrorex.modules.notifications.navigator

import android.content.Context
import ru.pelrorex.modules.core.navigator.NotificationsNavigator
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.notifications.presentation.fragments.NotificationContainerFragment

class NotificationsNavigatorImpl : NotificationsNavigator {
    override fun openNotifications(context: Context) {
        // A fresh fragment is built on every call, so no fragment state carries over from one
        // opening to the next.
        context.startActivity(ContainerActivity.createIntent(context, NotificationContainerFragment()))
    }
}
