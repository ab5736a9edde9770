/*
 * Picks which tournament calendar screen the sidebar opens, based on TournamentEtalonConfig.
 */
package ru.pelrorex.modules.match.runners.sidebar.tournament

import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment

class TournamentMatchesSidebarRunner(
    private val config: TournamentEtalonConfig
) : IRunner {
    override fun run(router: IRouter) {
        // A positive uberTournamentTagId opens the uber-tournament calendar, which takes no
        // arguments. Zero or a negative value opens the single-tournament calendar built from
        // tournamentId and tournamentTagId.
        if (config.uberTournamentTagId > 0) {
            router.showFragment(UberTournamentCalendarFragment.newInstance())
        } else {
            router.showFragment(TournamentCalendarFragment
                .newInstance(config.tournamentId, config.tournamentTagId, true))
        }
    }
}
