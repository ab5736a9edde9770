/*
 * Shows a team's stats as a match list. The base MatchListFragment reads items and calls load, and
 * both go to a TeamStatsViewModel. The fragment's ViewModelProvider keeps that view model, and it
 * loads by the team id stored in the arguments.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.match.ui.fragments.MatchListFragment
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamStatsViewModel

class TeamStatsFragment : MatchListFragment() {

    @Inject
    lateinit var viewModelFactory: TeamStatsViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigatorImpl

    /**
     * The lazy block reads viewModelFactory, so it must first run after inject. ViewModelProvider
     * calls create only when no TeamStatsViewModel is stored yet. The anonymous factory ignores
     * modelClass, which works because TeamStatsViewModel is the only class requested.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create() as T
        })[TeamStatsViewModel::class.java]
    }

    override val items get() = viewModel.items

    /**
     * getLong yields 0 when the key is missing; newInstance always sets it.
     */
    override fun load() = viewModel.load(requireArguments().getLong(ARG_TEAM_ID))

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val ARG_TEAM_ID = "team_id"

        fun newInstance(teamId: Long) = TeamStatsFragment().apply { arguments = bundleOf(ARG_TEAM_ID to teamId) }
    }
}
