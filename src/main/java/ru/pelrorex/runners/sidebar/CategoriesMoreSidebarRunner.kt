package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class CategoriesMoreSidebarRunner @AssistedInject constructor(
    private val settingsNavigator: SettingsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): CategoriesMoreSidebarRunner
    }
}
