/*
 * Contract for tracking the current activity and opening app links through it.
 */
package ru.pelrorex.modules.core.applinks

import android.app.Activity

interface IAppLinkHandler {
    fun register(activity: Activity?)
    fun unregister()
    fun handleAppLink(appLink: AppLink)
}
