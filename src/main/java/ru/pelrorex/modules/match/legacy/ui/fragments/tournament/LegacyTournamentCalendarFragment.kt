/*
 * Tournament calendar fragment on ZeroDataFragment with five field-injected dependencies: three
 * task providers, a calendar delegate and a favorites manager. All are lateinit, so reading one
 * before its injector runs throws.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.tournament

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentCalendarTask
import ru.pelrorex.modules.match.legacy.tasks.tournament.TournamentDisabledMonthsTask
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment

class LegacyTournamentCalendarFragment : ZeroDataFragment() {

    @Inject
    lateinit var calendarTask: Provider<TournamentCalendarTask>

    @Inject
    lateinit var disabledMonthsTask: Provider<TournamentDisabledMonthsTask>

    /**
     * Same type as calendarTask but a separate field, filled from its own outer provider.
     */
    @Inject
    lateinit var tasks: Provider<TournamentCalendarTask>

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var favManager: FavoritesManager
}
