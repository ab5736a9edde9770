/*
 * Sidebar item adapter holding a MainRouter and a TournamentsManager; its nested Factory lets code
 * that knows only ISidebarItemAdapterFactory create new instances.
 */
package ru.pelrorex.etalon_sport.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.modules.core.config.MainRouter

class TournamentsSidebarAdapter @AssistedInject constructor(
    private val mainRouter: MainRouter,
    private val tournamentsManager: TournamentsManager
) : ISidebarItemAdapter {

    /**
     * With no assisted parameters, create() needs no arguments, and both dependencies come from
     * the graph.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): TournamentsSidebarAdapter
    }
}
