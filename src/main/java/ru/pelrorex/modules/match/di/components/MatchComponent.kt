/*
 * Declares member-injection entry points for match screens: each inject overload fills the
 * dependencies of one activity or fragment type. Kotlin picks the overload from the argument's
 * static type, so the argument must be typed as the exact screen class listed.
 */
package ru.pelrorex.modules.match.di.components

import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.UberTournamentCalendarFragment

interface MatchComponent {

    fun inject(matchChatFragment: MatchChatFragment)

    fun inject(matchActivity: MatchActivity)

    fun inject(fragment: TeamCalendarFragment)

    fun inject(fragment: TournamentCalendarFragment)

    fun inject(fragment: UberTournamentCalendarFragment)

    fun inject(activity: TagDetailsActivity)

    fun inject(fragment: TeamStatsFragment)

    fun inject(fragment: TransfersFragment)

    fun inject(fragment: TeamFeedFragment)

    fun inject(fragment: TournamentFeedFragment)
}
