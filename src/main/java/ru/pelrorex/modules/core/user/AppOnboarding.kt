/*
 * Remembers in shared preferences whether the user has chosen categories. The flag reads false
 * until setCategoriesChosen writes true. The write uses apply, so reads see it at once while the
 * disk save happens asynchronously.
 */
package ru.pelrorex.modules.core.user

import android.content.SharedPreferences
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig

class AppOnboarding @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val applicationConfig: ApplicationConfig,
    private val tourRemoteConfig: TourRemoteConfig
) {
    fun isCategoriesChosen() = sharedPreferences.getBoolean(KEY_CATEGORIES_CHOSEN, false)

    fun setCategoriesChosen() = sharedPreferences.edit().putBoolean(KEY_CATEGORIES_CHOSEN, true).apply()

    private companion object {
        const val KEY_CATEGORIES_CHOSEN = "onboarding_categories_chosen"
    }
}
