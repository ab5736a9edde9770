package ru.pelrorex.modules.core.api.interceptors

import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor

/** When the network fails, a GET request is answered from the HTTP cache, however old. */
class OfflineCacheInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            if (request.method != "GET") throw e
            chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build())
        }
    }
}
