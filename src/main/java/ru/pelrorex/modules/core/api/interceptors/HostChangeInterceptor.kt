/*
 * Swaps the host of each outgoing request for the helper's mirror, which is read again on every
 * request.
 */
package ru.pelrorex.modules.core.api.interceptors

import javax.inject.Inject
import okhttp3.Interceptor
import ru.pelrorex.modules.core.util.HostChangeHelper

/** Sends requests to the mirror host while one is set. */
class HostChangeInterceptor @Inject constructor(
    private val hostChangeHelper: HostChangeHelper
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val mirror = hostChangeHelper.mirrorHost ?: return chain.proceed(request)
        // Only the host changes, so scheme, port, path and query are kept.
        return chain.proceed(request.newBuilder().url(request.url.newBuilder().host(mirror).build()).build())
    }
}
