/*
 * Fragment built on ZeroDataFragment that gets an image loader and providers of table-load and
 * table-build tasks by field injection, the same task pair MatchTournamentFragment takes; each
 * lateinit field throws if read before injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament.wc

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.legacy.tasks.tournament.BuildTableTask
import ru.pelrorex.modules.match.legacy.tasks.tournament.LoadTableTask
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment

class TournamentGroupStageWCFragment : ZeroDataFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var loadTableTasks: Provider<LoadTableTask>

    @Inject
    lateinit var buildTableTasks: Provider<BuildTableTask>
}
