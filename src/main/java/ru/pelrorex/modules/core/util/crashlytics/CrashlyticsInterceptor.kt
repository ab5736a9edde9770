package ru.pelrorex.modules.core.util.crashlytics

import okhttp3.Interceptor

/** Records the last requested address for crash reports. */
class CrashlyticsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        CrashlyticsLogger.logCustomKey("LAST_URL", chain.request().url.toString())
        return chain.proceed(chain.request())
    }
}
