/*
 * Sidebar item adapter holding the functions config, the main router and the settings navigator,
 * created through a nested assisted factory.
 */
package ru.pelrorex.modules.settings.runners

import dagger.assisted.AssistedFactory
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class OurAppsSidebarAdapter @AssistedInject constructor(
    private val functionsConfig: FunctionsConfig,
    private val mainRouter: MainRouter,
    private val settingsNavigator: SettingsNavigator
) : ISidebarItemAdapter {

    /**
     * The factory's create takes no arguments, so every dependency comes from the injection graph
     * rather than from the caller.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): OurAppsSidebarAdapter
    }
}
