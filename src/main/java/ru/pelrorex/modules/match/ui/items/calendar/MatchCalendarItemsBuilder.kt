/*
 * Turns tournament stage matches into CalendarMatchItem rows. build switches to
 * Dispatchers.Default and passes the stages and this builder to buildItems, which returns a pair
 * of item lists. buildMatchItem maps one match: it formats score, name and info from the match
 * data, reads the favourite flag from FavoritesManager and hands the new item to
 * CalendarManager.verifyEvent before returning it. Match times arrive in seconds and are
 * multiplied by 1000 before every date call.
 */
package ru.pelrorex.modules.match.ui.items.calendar

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.api.model.tournament.TournamentStage

class MatchCalendarItemsBuilder @Inject constructor(
    private val favManager: FavoritesManager,
    private val calendarManager: CalendarManager
) {

    /**
     * withContext keeps item building off the caller's dispatcher; the suspend call returns only
     * when buildItems has finished.
     */
    suspend fun build(stages: List<TournamentStage>): Pair<List<Item>, List<Item>> = withContext(Dispatchers.Default) {
        buildItems(stages, this@MatchCalendarItemsBuilder)
    }

    suspend fun buildMatchItem(match: TournamentStage.Match): CalendarMatchItem {
        val id = match.id
        val time = match.time
        val state = MatchStatus.byId(match.statusId)
        val homeTeamLogo = match.command1.logo
        val guestTeamLogo = match.command2.logo
        val score = getScoreField(match)
        val matchName = getMatchName(match)
        val matchInfo = getMatchInfo(match)
        // Tournament fields are left at the item's defaults, so rows built here carry no
        // tournament.
        val tournamentId = -1L
        val tournamentName = ""
        val result = ""
        return CalendarMatchItem(
            _id = id,
            time = time,
            state = state,
            homeTeamLogo = homeTeamLogo,
            guestTeamLogo = guestTeamLogo,
            score = score,
            matchName = matchName,
            matchInfo = matchInfo,
            isFav = favManager.isMatchFavorite(id),
            tournamentId = tournamentId,
            tournamentName = tournamentName,
            result = result
        ).also {
            // Every item goes through verifyEvent before the caller sees it.
            calendarManager.verifyEvent(it)
        }
    }

    private fun getScoreField(match: TournamentStage.Match): String {
        // Before the match starts, the field shows when it starts: the time if that is today,
        // otherwise the date. Once started, it shows the score, for example "2 - 1".
        return if (MatchStatus.isStarted(MatchStatus.byId(match.statusId)).not()) {
            if (DateTimeUtils.isToday(match.time * 1000L)) {
                DateTimeUtils.formatTime(match.time * 1000L)
            } else {
                DateTimeUtils.formatDate(match.time * 1000L)
            }
        } else {
            "${match.command1.score} - ${match.command2.score}"
        }
    }

    private fun getMatchName(match: TournamentStage.Match): String {
        // A home win on penalties gives "Home* - Guest".
        return getTeamName(match.command1.name, match.command1.penaltyWin, match.command1.otWin) + " - " +
                getTeamName(match.command2.name, match.command2.penaltyWin, match.command2.otWin)
    }

    private fun getMatchInfo(match: TournamentStage.Match): String {
        // For matches whose time is only a date, the year is shown and no time of day.
        return if (match.onlyDate) {
            DateTimeUtils.formatDateWithYear(match.time * 1000L)
        } else {
            DateTimeUtils.formatDateAndTime(match.time * 1000L)
        }
    }

    // a team that won on penalties or in overtime is marked with an asterisk
    private fun getTeamName(name : String, penaltyWin : Boolean, otWin : Boolean) : String {
        return if (penaltyWin || otWin) "$name*" else name
    }
}
