/*
 * A ViewModel for the main preferences screen. It exposes the signed-in state, id and name by
 * reading the auth manager on every access, and starts a login from a given activity.
 */
package ru.pelrorex.modules.settings.ui.viewmodels

import android.app.Activity
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.remoteconfig.ab.PushSettingsABRemoteConfig
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.MyFavTeam
import ru.pelrorex.modules.core.util.appreview.AppReviewManager

/**
 * The unqualified Boolean flag is filled from whatever plain Boolean binding the injection graph
 * provides.
 */
class MainPreferencesViewModel @Inject constructor(
    private val authManager: AuthManager,
    private val pushManager: PushManager,
    private val appReviewManager: AppReviewManager,
    private val appPreferences: AppPreferences,
    private val applicationConfig: ApplicationConfig,
    private val functionsConfig: FunctionsConfig,
    private val pushSettingsABRemoteConfig: PushSettingsABRemoteConfig,
    private val myFavTeam: MyFavTeam,
    private val flag: Boolean,
    private val analytics: Analytics,
    private val newPushSettingsOnboarding: NewPushSettingsOnboarding
) : ViewModel() {

    /**
     * These are custom getters, so each value follows the auth manager and is never a stale copy
     * taken at construction.
     */
    val isAuthorized get() = authManager.isUserAuthorized
    val userId get() = authManager.id
    val userName: String? get() = authManager.name

    /**
     * Delegates to the auth manager with the fixed string "settings_profile" and null as the third
     * argument.
     */
    fun login(activity: Activity) = authManager.login(activity, "settings_profile", null)
}
