package ru.pelrorex.modules.core.util.crashlytics

import timber.log.Timber

/** Crash-report keys and non-fatal errors; written to the log, as no crash service is used. */
object CrashlyticsLogger {

    @JvmStatic
    fun logCustomKey(key: String, value: String?) = Timber.i("crash key %s=%s", key, value)

    @JvmStatic
    fun logException(e: Throwable) = Timber.w(e)

    @JvmStatic
    fun logAdsEnabled(enabled: Boolean) = logCustomKey("ADS_ENABLED", enabled.toString())
}
