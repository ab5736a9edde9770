/*
 * Wraps Firebase Remote Config, or nothing when there is no FirebaseApp, and answers each typed
 * read in a fixed order. A value from the system property comes first, then Firebase, then the
 * defaults kept locally, then false, 0L or an empty string. When Firebase is present, its answer
 * is taken before the local defaults. create catches the IllegalStateException raised when there
 * is no FirebaseApp and builds a backend without Firebase. setDefaultsAsync also copies defaults
 * into the local map, so reads still find them without Firebase.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.ktx.remoteConfig
import timber.log.Timber

/**
 * Firebase Remote Config when the process has a FirebaseApp; otherwise only the defaults are
 * served and every fetch fails. Values in the system property [VALUES_PROPERTY] ("key=value,…",
 * read on every call) stand for values the service delivered, over both.
 */
class RemoteConfigBackend private constructor(private val firebase: FirebaseRemoteConfig?) {

    private val defaults = HashMap<String, Any>()

    fun setDefaultsAsync(map: Map<String, Any>): Task<Void> {
        defaults.putAll(map)
        return firebase?.setDefaultsAsync(map) ?: Tasks.forResult(null)
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> =
        firebase?.fetch(minimumFetchIntervalInSeconds) ?: Tasks.forException(IllegalStateException("No FirebaseApp"))

    fun activate(): Task<Boolean> = firebase?.activate() ?: Tasks.forResult(false)

    val all: Map<String, FirebaseRemoteConfigValue> get() = firebase?.all.orEmpty()

    /**
     * Reads the property afresh on every call. With "a=1, b = true", the key "b" yields "true";
     * only the first matching entry counts.
     */
    private fun delivered(key: String) = System.getProperty(VALUES_PROPERTY)?.split(',')
        ?.firstOrNull { it.substringBefore('=').trim() == key }?.substringAfter('=')?.trim()

    fun getBoolean(key: String) = delivered(key)?.toBoolean() ?: firebase?.getBoolean(key) ?: (defaults[key] as? Boolean ?: false)

    /**
     * A delivered value that is not a number makes toLong throw NumberFormatException.
     */
    fun getLong(key: String) = delivered(key)?.toLong() ?: firebase?.getLong(key) ?: ((defaults[key] as? Number)?.toLong() ?: 0L)

    fun getString(key: String) = delivered(key) ?: firebase?.getString(key) ?: defaults[key]?.toString().orEmpty()

    companion object {
        const val VALUES_PROPERTY = "ru.pelrorex.remoteconfig"

        fun create() = RemoteConfigBackend(
            try {
                Firebase.remoteConfig
            } catch (e: IllegalStateException) {
                Timber.w(e, "Remote config runs on its defaults")
                null
            }
        )
    }
}
