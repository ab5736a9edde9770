package ru.pelrorex.modules.settings.runners

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.push.NewPushSettingsOnboarding

class SettingsSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val newPushSettingsOnboarding: NewPushSettingsOnboarding,
    private val settingsNavigator: SettingsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): SettingsSidebarAdapter
    }
}
