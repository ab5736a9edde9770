/*
 * Profile analytics events, each with a fixed event name and the screen passed in.
 */
package ru.pelrorex.modules.profile.analytics

sealed class ProfileEvents(val name: String, val screen: String) {

    object Settings {
        class Open(screen: String) : ProfileEvents("profile_settings_open", screen)
    }

    class MenuNotifications(screen: String) : ProfileEvents("profile_menu_notifications", screen)
}
