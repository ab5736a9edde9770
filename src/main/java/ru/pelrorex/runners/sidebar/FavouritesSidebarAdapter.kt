/*
 * A sidebar item adapter that keeps the main router, application config, favorites manager and
 * search navigator passed to its constructor. The constructor is @AssistedInject with no assisted
 * parameters, so instances come only from the nested Factory. That Factory's create() takes no
 * arguments and supplies all four dependencies from the graph.
 */
package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.navigator.SearchNavigator

class FavouritesSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val applicationConfig: ApplicationConfig,
    private val favoritesManager: FavoritesManager,
    private val searchNavigator: SearchNavigator
) : ISidebarItemAdapter {

    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): FavouritesSidebarAdapter
    }
}
