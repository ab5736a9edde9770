package ru.pelrorex.modules.match.legacy.api.model

import ru.pelrorex.modules.match.api.model.tournament.TournamentStage

/** A match as the match screen shows it; [socketUrl] is the live chat socket. */
class MatchOnline(
    val id: Long,
    val statusId: Int,
    val time: Long,
    val chatId: String?,
    val socketUrl: String?,
    val command1: TournamentStage.Command?,
    val command2: TournamentStage.Command?,
)
