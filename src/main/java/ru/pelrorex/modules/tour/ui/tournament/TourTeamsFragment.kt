/*
 * Fragment holding four collaborators, a DataSourceProvider, a TournamentEtalonConfig, a
 * FavoritesManager and a MyFavTeam, all set after construction by field injection.
 */
package ru.pelrorex.modules.tour.ui.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.util.MyFavTeam

class TourTeamsFragment : BaseFragment() {

    /**
     * Every lateinit property here throws if read before the injector has run, so use must wait
     * until injection.
     */
    @Inject
    lateinit var dataSourceProvider: DataSourceProvider

    @Inject
    lateinit var config: TournamentEtalonConfig

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var myFavTeam: MyFavTeam
}
