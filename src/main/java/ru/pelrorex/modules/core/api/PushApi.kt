/*
 * Holds the config, locale holder, OkHttp client, Gson and push request serializer it gets by
 * injection; the class declares no methods.
 */
package ru.pelrorex.modules.core.api

import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.push.PushRequestSerializer

class PushApi @Inject constructor(
    private val applicationConfig: ApplicationConfig,
    private val localeHolder: ILocaleHolder,
    private val okHttpClient: OkHttpClient,
    private val gson: Gson,
    private val pushRequestSerializer: PushRequestSerializer
)
