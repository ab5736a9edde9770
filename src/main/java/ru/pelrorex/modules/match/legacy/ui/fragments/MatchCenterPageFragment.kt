/*
 * A ZeroDataFragment subclass whose dependencies are all set by field injection. It receives a
 * MatchOfDayViewModel, FavoritesManager, CalendarDelegate, MatchApi, MatchBuilder and
 * MatchCenterDelegate, plus providers of TournamentsTask and MatchesTask. Every property is
 * lateinit, so each one throws if read before injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.tasks.center.MatchesTask
import ru.pelrorex.modules.match.legacy.tasks.center.TournamentsTask
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.delegates.MatchCenterDelegate
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment
import ru.pelrorex.modules.match.ui.viewmodels.matchcenter.MatchOfDayViewModel

class MatchCenterPageFragment : ZeroDataFragment() {

    @Inject
    lateinit var matchOfDayViewModel: MatchOfDayViewModel

    /**
     * Kept as a Provider rather than an instance, so a task is obtained through get() each time
     * one is needed.
     */
    @Inject
    lateinit var tournamentsTasks: Provider<TournamentsTask>

    @Inject
    lateinit var matchesTasks: Provider<MatchesTask>

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var matchApi: MatchApi

    @Inject
    lateinit var matchBuilder: MatchBuilder

    @Inject
    lateinit var delegate: MatchCenterDelegate
}
