/*
 * Holds the context, app config, segments API and app preferences it gets by injection; no members
 * are declared beyond these constructor properties.
 */
package ru.pelrorex.modules.core.ads.special

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.SpecialTargetingSegmentsApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.user.AppPreferences

class SpecialTargetingSegmentsProvider @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val specialTargetingSegmentsApi: SpecialTargetingSegmentsApi,
    private val appPreferences: AppPreferences
)
