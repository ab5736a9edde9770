package ru.pelrorex.modules.core.util

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject
import ru.pelrorex.modules.core.user.AppPreferences

/** The night mode chosen in the settings, applied to the whole app at start and on each change. */
class NightModeHelper @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
) {
    var isNightMode: Boolean
        get() = appPreferences.adapter[KEY, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM] == AppCompatDelegate.MODE_NIGHT_YES
        set(value) {
            appPreferences.adapter.put(KEY, if (value) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
            apply()
        }

    fun apply() = AppCompatDelegate.setDefaultNightMode(appPreferences.adapter[KEY, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM])

    private companion object {
        const val KEY = "night_mode"
    }
}
