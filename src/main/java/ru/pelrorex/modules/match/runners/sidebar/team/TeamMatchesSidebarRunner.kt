/*
 * Opens the team calendar screen for this team's ids, passing true as the fragment's last
 * argument.
 */
package ru.pelrorex.modules.match.runners.sidebar.team

import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment

class TeamMatchesSidebarRunner(
    private val teamId: Long,
    private val teamTagId: Long,
    private val teamCategoryId: Long,
) : IRunner {

    override fun run(router: IRouter) {
        router.showFragment(
            TeamCalendarFragment.newInstance(teamId, teamTagId, teamCategoryId, true)
        )
    }

}
