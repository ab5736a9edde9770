package ru.pelrorex.modules.settings.runners

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class PreferencesRunner @AssistedInject constructor(
    private val settingsNavigator: SettingsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): PreferencesRunner
    }
}
