package ru.pelrorex.modules.settings.runners

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class OurAppsSidebarAdapter @AssistedInject constructor(
    private val functionsConfig: FunctionsConfig,
    private val mainRouter: MainRouter,
    private val settingsNavigator: SettingsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): OurAppsSidebarAdapter
    }
}
