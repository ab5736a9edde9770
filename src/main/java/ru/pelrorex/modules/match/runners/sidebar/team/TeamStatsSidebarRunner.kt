/*
 * Sidebar runner that opens the team statistics screen for the team id held in TeamEtalonConfig;
 * instances come from a Dagger assisted factory.
 */
package ru.pelrorex.modules.match.runners.sidebar.team

import dagger.assisted.AssistedFactory
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig

class TeamStatsSidebarRunner @AssistedInject constructor(
    private val teamEtalonConfig: TeamEtalonConfig
) : IRunner {

    /**
     * teamId is read when run is called, not when the runner is built.
     */
    override fun run(router: IRouter) = router.showFragment(TeamStatsFragment.newInstance(teamEtalonConfig.teamId))

    /**
     * create takes no arguments, so the config comes entirely from the dependency graph.
     */
    @AssistedFactory
    interface Factory : ISidebarRunnerFactory {
        fun create(): TeamStatsSidebarRunner
    }
}
