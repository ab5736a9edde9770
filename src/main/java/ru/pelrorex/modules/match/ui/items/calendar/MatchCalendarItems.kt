package ru.pelrorex.modules.match.ui.items.calendar

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.api.model.tournament.TournamentStage

/** Calendar rows in time order, split into (started or finished, upcoming) matches. */
suspend fun buildItems(stages: List<TournamentStage>, builder: MatchCalendarItemsBuilder): Pair<List<Item>, List<Item>> =
    buildItems(stages.flatMap { it.matches.orEmpty() }) { builder.buildMatchItem(it) }

internal suspend fun buildItems(matches: List<TournamentStage.Match>, build: suspend (TournamentStage.Match) -> CalendarMatchItem): Pair<List<Item>, List<Item>> =
    matches.sortedBy { it.time }.map { build(it) }.partition { MatchStatus.isStarted(it.state) }
