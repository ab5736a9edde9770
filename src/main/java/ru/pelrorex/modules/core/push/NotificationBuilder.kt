/*
 * Created through Dagger assisted injection from application config and the concrete settings
 * navigator. The nested Factory's create() takes no runtime arguments, so every dependency comes
 * from the graph.
 */
package ru.pelrorex.modules.core.push

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.settings.navigator.SettingsNavigatorImpl

class NotificationBuilder @AssistedInject internal constructor(
    private val applicationConfig: ApplicationConfig,
    private val settingsNavigatorImpl: SettingsNavigatorImpl
) {

    @AssistedFactory
    interface Factory {
        fun create(): NotificationBuilder
    }
}
