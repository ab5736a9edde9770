/*
 * A base receiver that gets the app config and analytics by field injection; reading either before
 * injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.core.services

import android.content.BroadcastReceiver
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig

abstract class BaseBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var analytics: Analytics
}
