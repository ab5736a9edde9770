/*
 * Opens the team feed screen for one fixed team: run builds TeamFeedParams from the three ids
 * given at construction and shows a TeamFeedFragment through the router.
 */
package ru.pelrorex.modules.feed.extended.config.sidebar

import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.match.legacy.cache.TeamFeedParams
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment

class EtalonTeamIndexPageRunner(private val teamId: Long,
                                private val teamTagId: Long,
                                private val sportId: Long) : IRunner {

    override fun run(router: IRouter) {
        val params = TeamFeedParams(teamId, teamTagId, sportId)
        // The four boolean flags go to newInstance by position, so their order must match its
        // parameter list.
        router.showFragment(TeamFeedFragment.newInstance(params, true, true, false, true))
    }
}
