package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class CategoriesSidebarAdapter @AssistedInject constructor(
    private val categoriesManager: CategoriesManager,
    private val mainRouter: MainRouter,
    private val settingsNavigator: SettingsNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): CategoriesSidebarAdapter
    }
}
