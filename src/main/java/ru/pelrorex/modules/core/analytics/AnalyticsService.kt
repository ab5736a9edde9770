package ru.pelrorex.modules.core.analytics

/** A receiver of tracked events and user properties. */
interface AnalyticsService {
    fun report(event: String, params: Map<String, Any?>)
    fun setProperty(key: String, value: String?)
}

/** Keeps what is tracked inside the app: written to the log only. */
abstract class LogAnalyticsService(private val tag: String) : AnalyticsService {
    override fun report(event: String, params: Map<String, Any?>) = timber.log.Timber.tag(tag).d("%s %s", event, params)
    override fun setProperty(key: String, value: String?) = timber.log.Timber.tag(tag).d("property %s=%s", key, value)
}
