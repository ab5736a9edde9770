package ru.pelrorex.modules.feed.api.model

/** A match shown inside an article: its teams, score and start time (seconds). */
class MatchSnippet(
    val matchId: Long,
    val homeTeam: String?,
    val awayTeam: String?,
    val homeScore: Int?,
    val awayScore: Int?,
    val startTime: Long,
    val status: String?
)
