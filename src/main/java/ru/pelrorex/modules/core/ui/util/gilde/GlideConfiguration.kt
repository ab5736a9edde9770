/*
 * Holds an OkHttpClient that dependency injection writes into the lateinit client field; reading
 * it before then throws.
 */
package ru.pelrorex.modules.core.ui.util.gilde

import javax.inject.Inject
import okhttp3.OkHttpClient

class GlideConfiguration {

    @Inject
    lateinit var client: OkHttpClient
}
