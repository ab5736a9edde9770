package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class CategoriesSidebarAdapter @AssistedInject constructor(
    private val categoriesManager: CategoriesManager,
    private val mainRouter: MainRouter,
    private val settingsNavigator: SettingsNavigator
) : ISidebarItemAdapter {

    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): CategoriesSidebarAdapter
    }
}
