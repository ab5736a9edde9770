/*
 * Sidebar item adapter that keeps a SportEtalonConfig, a TournamentsManager and a MainRouter; code
 * that sees only ISidebarItemAdapterFactory gets new instances through its nested Factory.
 */
package ru.pelrorex.etalon_sport.sidebar

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.cache.TournamentsManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.SportEtalonConfig

class SportMainTournamentSidebarAdapter @AssistedInject constructor(
    private val sportEtalonConfig: SportEtalonConfig,
    private val tournamentsManager: TournamentsManager,
    private val mainRouter: MainRouter
) : ISidebarItemAdapter {

    /**
     * No constructor parameter is marked assisted, so create() takes no arguments and every
     * dependency comes from the graph.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): SportMainTournamentSidebarAdapter
    }
}
