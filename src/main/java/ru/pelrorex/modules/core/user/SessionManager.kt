/*
 * Stores the last seen version and its session count as two shared-preference ints.
 */
package ru.pelrorex.modules.core.user

import android.content.SharedPreferences
import javax.inject.Inject

/** Counts app sessions per app version ([versionCode] is the running version). */
class SessionManager @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val versionCode: Int
) {
    /**
     * The count applies only if the stored version matches. For example, version 41 stored with 7
     * sessions reads 0 when running 42.
     */
    val currentVersionSession: Int
        get() = if (sharedPreferences.getInt(KEY_VERSION, -1) == versionCode) sharedPreferences.getInt(KEY_SESSIONS, 0) else 0

    /**
     * The first start after an update stores 1, and later starts climb from there.
     */
    fun onSessionStart() = sharedPreferences.edit()
        .putInt(KEY_VERSION, versionCode)
        .putInt(KEY_SESSIONS, currentVersionSession + 1)
        .apply()

    private companion object {
        const val KEY_VERSION = "session_version"
        const val KEY_SESSIONS = "version_sessions"
    }
}
