/*
 * Match-screen fragment whose three dependencies arrive by field injection; each lateinit field
 * throws if it is read before its injector assigns it.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.match.legacy.tasks.match.MatchTeamsStatTask
import ru.pelrorex.modules.match.legacy.tasks.match.TeamsMatchesTask
import ru.pelrorex.modules.match.legacy.ui.delegates.TeamsMatchesDelegate

class MatchStatsFragment : BaseMatchFragment() {

    /**
     * Declared as a Provider, so tasks are obtained on demand rather than held as one object.
     */
    @Inject
    lateinit var mTeamsStatTasks: Provider<MatchTeamsStatTask>

    @Inject
    lateinit var mTeamsMatchesTasks: Provider<TeamsMatchesTask>

    @Inject
    lateinit var mMatchesDelegate: TeamsMatchesDelegate
}
