package ru.pelrorex.modules.match.ui.fragments.team

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel

class TeamStatsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TeamStatsViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigatorImpl
}
