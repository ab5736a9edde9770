/*
 * Sidebar runner that opens the main preferences screen using the router's context. Instances come
 * from a no-argument assisted factory.
 */
package ru.pelrorex.modules.settings.runners

import dagger.assisted.AssistedFactory
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class PreferencesRunner @AssistedInject constructor(
    private val settingsNavigator: SettingsNavigator
) : IRunner {

    /**
     * Uses nothing on the router except its context, which the navigator needs to open the screen.
     */
    override fun run(router: IRouter) = settingsNavigator.openMainPreferences(router.context)

    @AssistedFactory
    interface Factory : ISidebarRunnerFactory {
        fun create(): PreferencesRunner
    }
}
