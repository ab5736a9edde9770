/*
 * Runner that opens the sidebar categories settings screen with the router's context; an assisted
 * factory with no arguments builds it from injection.
 */
package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator

class CategoriesMoreSidebarRunner @AssistedInject constructor(
    private val settingsNavigator: SettingsNavigator
) : IRunner {

    /**
     * Nothing is kept from the router beyond this call.
     */
    override fun run(router: IRouter) = settingsNavigator.openCategoriesSidebarSettings(router.context)

    @AssistedFactory
    interface Factory {
        fun create(): CategoriesMoreSidebarRunner
    }
}
