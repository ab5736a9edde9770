/*
 * Match-screen fragment that gets providers of tournament-info, table-load and table-build tasks
 * plus an image loader by field injection; each lateinit field throws if read before injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentInfoTask

class MatchTournamentFragment : BaseMatchFragment() {

    @Inject
    lateinit var tournamentTasks: Provider<TournamentInfoTask>

    @Inject
    lateinit var loadTableTasks: Provider<LoadTableTask>

    @Inject
    lateinit var buildTableTasks: Provider<BuildTableTask>

    @Inject
    lateinit var imageLoader: ImageLoader
}
