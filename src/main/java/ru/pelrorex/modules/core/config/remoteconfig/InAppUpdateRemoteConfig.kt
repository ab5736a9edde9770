/*
 * Exposes the remotely set number of days to wait after a flexible update is declined, with a
 * default of three days registered through its Initializer.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class InAppUpdateRemoteConfig @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val applicationConfig: ApplicationConfig
) {
    /** Days a declined flexible update is not offered again. */
    val flexibleUpdateDelayDays get() = remoteConfig.getLong(KEY)

    object Initializer : IRemoteConfigInitializer {
        // The default is a Long, to match the getLong read above.
        override fun getDefaults(): Map<String, Any> = mapOf(KEY to 3L)
    }

    private companion object {
        const val KEY = "in_app_update_flexible_delay_days"
    }
}
