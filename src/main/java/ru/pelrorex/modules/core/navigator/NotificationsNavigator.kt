/*
 * Navigation contract for opening the notifications screen from a given Context.
 */
package ru.pelrorex.modules.core.navigator

import android.content.Context

interface NotificationsNavigator {
    fun openNotifications(context: Context)
}
