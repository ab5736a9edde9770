/*
 * get dispatches on the runtime type of the default, which must be a Long, Int, Boolean, Float or
 * String-or-null. Any other default fails the String cast, and a null default reads as a string.
 * put dispatches on the value, storing unlisted types as their toString. forDefault opens the
 * package-named file with the _preferences suffix.
 */
package ru.pelrorex.modules.core.user

import android.content.Context
import android.content.SharedPreferences

/** Typed reads and writes on one SharedPreferences file; the default value picks the type. */
class PreferencesAdapter(private val prefs: SharedPreferences) {

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T = prefs.run {
        when (default) {
            is Long -> getLong(key, default)
            is Int -> getInt(key, default)
            is Boolean -> getBoolean(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default as String?)
        }
    } as T

    fun put(key: String, value: Any?) = prefs.edit().apply {
        when (value) {
            is Long -> putLong(key, value)
            is Int -> putInt(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> putFloat(key, value)
            // Writing null deletes the key, so the next get returns the caller's default.
            null -> remove(key)
            else -> putString(key, value.toString())
        }
    }.apply()

    companion object {
        @JvmStatic
        fun forDefault(context: Context) = PreferencesAdapter(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
    }
}
