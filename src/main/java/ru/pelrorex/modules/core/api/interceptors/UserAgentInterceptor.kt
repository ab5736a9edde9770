/*
 * Sets the User-Agent header on every outgoing request, replacing any value already there, from
 * UserAgent.value read per request.
 */
package ru.pelrorex.modules.core.api.interceptors

import javax.inject.Inject
import okhttp3.Interceptor
import ru.pelrorex.modules.core.api.util.UserAgent

class UserAgentInterceptor @Inject constructor(
    private val userAgent: UserAgent
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain) =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent.value).build())
}
