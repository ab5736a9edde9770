/*
 * Contract for starting to listen for new notifications and for clearing that.
 */
package ru.pelrorex.modules.core.ui.delegates

interface NotificationSubscription {
    fun startListeningNewNotifications()

    fun clear()
}
