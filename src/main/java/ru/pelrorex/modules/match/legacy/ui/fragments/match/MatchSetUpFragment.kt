/*
 * A BaseMatchFragment tab whose dependencies come by field injection. It receives five task
 * providers (MatchArrangementTask, MvpVotingAvailabilityTask, PlayerPopUpTask, MvpPlayersTask,
 * MatchLineUpTask) plus an MvpVotingDelegate and an ImageLoader. The tasks stay behind Provider,
 * so each is obtained only when get() is called. All seven properties are lateinit and throw if
 * read before injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.legacy.tasks.match.MatchArrangementTask
import ru.pelrorex.modules.match.legacy.tasks.match.MatchLineUpTask
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpPlayersTask
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVotingAvailabilityTask
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask
import ru.pelrorex.modules.match.legacy.ui.delegates.MvpVotingDelegate

class MatchSetUpFragment : BaseMatchFragment() {

    @Inject
    lateinit var mArrangementTasks: Provider<MatchArrangementTask>

    @Inject
    lateinit var mMvpTasks: Provider<MvpVotingAvailabilityTask>

    @Inject
    lateinit var mPlayerPopUpTasks: Provider<PlayerPopUpTask>

    @Inject
    lateinit var mMvpPlayersTasks: Provider<MvpPlayersTask>

    @Inject
    lateinit var mLineUpTasks: Provider<MatchLineUpTask>

    @Inject
    lateinit var mMvpVotingDelegate: MvpVotingDelegate

    @Inject
    lateinit var mImageLoader: ImageLoader
}
