package ru.pelrorex.modules.match.ui.items.calendar

import ru.pelrorex.modules.core.bookmakers.Bookmaker
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.api.model.tournament.TournamentStage
import ru.pelrorex.modules.match.legacy.api.model.BookmakerCoefsTarget
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import kotlin.coroutines.cancellation.CancellationException

/** Calendar rows in time order, split into (started or finished, upcoming) matches. */
suspend fun buildItems(stages: List<TournamentStage>, builder: MatchCalendarItemsBuilder): Pair<List<Item>, List<Item>> =
    buildItems(stages.flatMap { it.matches.orEmpty() }) { builder.buildMatchItem(it) }

internal suspend fun buildItems(matches: List<TournamentStage.Match>, build: suspend (TournamentStage.Match) -> CalendarMatchItem): Pair<List<Item>, List<Item>> =
    matches.sortedBy { it.time }.map { build(it) }.partition { MatchStatus.isStarted(it.state) }

/** The [upcoming] rows, each with the odds of the first bookmaker that has them, for [target]. */
suspend fun withOdds(upcoming: List<Item>, repository: BookmakerCoefsRepository, target: BookmakerCoefsTarget): List<Item> = upcoming.map { item ->
    (item as CalendarMatchItem).copy(bettingPromo = runCatching { repository.getBettingPromo(item.id, Bookmaker.XBET, target) }.onFailure { if (it is CancellationException) throw it }.getOrNull())
}
