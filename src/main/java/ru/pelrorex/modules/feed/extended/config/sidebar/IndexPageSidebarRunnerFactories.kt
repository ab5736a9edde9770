/*
 * Sidebar runner factories that open index pages. Three of them hand sidebarRunnerFactory a lambda
 * that makes an IndexFeedFragment for a category or sport id. The team variant builds
 * EtalonTeamIndexPageRunner itself from its config's team, team tag and sport ids.
 */
package ru.pelrorex.modules.feed.extended.config.sidebar

import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.feed.config.sidebarRunnerFactory
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment

/** "index_page": the index feed of all categories. */
class IndexPageSidebarRunnerFactory : ISidebarRunnerFactory by sidebarRunnerFactory({ IndexFeedFragment.newInstance(Categories.ALL.id, true) })

class EtalonSportIndexPageSidebarRunnerFactory(config: SportEtalonConfig) :
    ISidebarRunnerFactory by sidebarRunnerFactory({ IndexFeedFragment.newInstance(config.sportId, true) })

/**
 * Passes the tournament config's sportId, so this page is keyed by sport, the same as the sport
 * variant.
 */
class TournamentIndexPageRunnerFactory(config: TournamentEtalonConfig) :
    ISidebarRunnerFactory by sidebarRunnerFactory({ IndexFeedFragment.newInstance(config.sportId, true) })

class EtalonTeamIndexPageSidebarRunnerFactory(private val config: TeamEtalonConfig) : ISidebarRunnerFactory {
    // The sidebarItemConfig argument is not read, so every build returns a runner for the same
    // team.
    override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = EtalonTeamIndexPageRunner(config.teamId, config.teamTagId, config.sportId)
}
