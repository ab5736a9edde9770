/*
 * Holds eight collaborators received through constructor injection: a Context, builders for live
 * and event messages, formatters for goals by period, match status, stadium and referee, and a
 * CalendarManager; it declares no other members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.match.legacy.entities.live.LiveMessageBuilder
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter
import ru.pelrorex.modules.match.legacy.util.format.GoalsByPeriodFormatter
import ru.pelrorex.modules.match.legacy.util.format.RefereeFormatter
import ru.pelrorex.modules.match.legacy.util.format.StadiumFormatter

class MatchOnlineStateBuilder @Inject constructor(
    private val context: Context,
    private val liveMessageBuilder: LiveMessageBuilder,
    private val eventMessageBuilder: EventMessageBuilder,
    private val goalsByPeriodFormatter: GoalsByPeriodFormatter,
    private val matchStatusFormatter: MatchStatusFormatter,
    private val stadiumFormatter: StadiumFormatter,
    private val refereeFormatter: RefereeFormatter,
    private val calendarManager: CalendarManager
)
