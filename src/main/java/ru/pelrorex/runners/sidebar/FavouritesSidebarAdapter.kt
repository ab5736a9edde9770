package ru.pelrorex.runners.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.navigator.SearchNavigator

class FavouritesSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val applicationConfig: ApplicationConfig,
    private val favoritesManager: FavoritesManager,
    private val searchNavigator: SearchNavigator
) {

    @AssistedFactory
    interface Factory {
        fun create(): FavouritesSidebarAdapter
    }
}
