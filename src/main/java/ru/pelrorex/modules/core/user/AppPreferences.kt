/*
 * Each var is a delegated property keyed by its own Kotlin name, so renaming a property leaves its
 * saved value unread. pref builds the delegate: reads go through the adapter with the default,
 * which also fixes the stored type, and writes go through put.
 */
package ru.pelrorex.modules.core.user

import android.content.Context
import javax.inject.Inject
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** App-wide settings and flags, kept in the default preferences under the property names. */
class AppPreferences @Inject constructor(
    private val context: Context
) {
    val adapter = PreferencesAdapter.forDefault(context)

    private fun <T> pref(default: T) = object : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>) = adapter[property.name, default]
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = adapter.put(property.name, value)
    }

    var feedSwipeOnboardingCount by pref(0)
    var hasSubscription by pref(false)
    var subscriptionType by pref<String?>(null)
    var subscriptionDialogShown by pref(false)
    var releaseNotes by pref<String?>(null)
    var flexibleUpdateDelayedUntil by pref(0L)
    var lastMigratedVersion by pref(0)
    var geoCountry by pref<String?>(null)
    private var releaseNotesShown by pref<String?>(null)
    private var textSizeHintShown by pref(false)

    /**
     * True only while notes exist and differ from the last shown ones. For example, once A is
     * shown and B arrives, it stays true until setReleaseNotesShown copies B.
     */
    fun needToShowReleaseNotes() = releaseNotes != null && releaseNotes != releaseNotesShown

    fun setReleaseNotesShown() {
        releaseNotesShown = releaseNotes
    }

    fun needToShowTextSizeHint() = !textSizeHintShown

    /**
     * The stored flag is the inverse, so passing true makes the hint show again.
     */
    fun setNeedToShowTextSizeHint(need: Boolean) {
        textSizeHintShown = !need
    }
}
