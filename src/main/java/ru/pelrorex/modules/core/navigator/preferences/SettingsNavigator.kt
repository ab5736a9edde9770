/*
 * Navigation contract for the settings screens. Each implementation decides how each screen is
 * opened.
 */
package ru.pelrorex.modules.core.navigator.preferences

import android.content.Context
import android.content.Intent

interface SettingsNavigator {
    fun openMainPreferences(context: Context)
    /**
     * The Intent variants return the intent without starting it, so the caller chooses how and
     * when to launch it.
     */
    fun mainPreferencesIntent(context: Context): Intent
    fun openMatchPushPreferences(context: Context)
    fun matchPushPreferencesIntent(context: Context): Intent
    fun openUiPreferences(context: Context)
    fun openCategoriesPushSettings(context: Context)
    fun openCategoriesSidebarSettings(context: Context)
    fun openPushSettings(context: Context)
    fun openOurApps(context: Context)
}
