/*
 * Match data from MatchSnippetApi: two teams with name, logo and lineup, plus timed events, each
 * marked home or not by a flag. Lineups and events default to empty lists.
 */
package ru.pelrorex.modules.feed.api.model

/** A match shown inside an article. */
class MatchSnippet(
    val matchId: Long,
    val tournament: String?,
    val status: String?,
    val score: String?,
    val team1: Team,
    val team2: Team,
    val events: List<Event> = emptyList()
) {
    class Team(val name: String?, val logo: String?, val lineup: List<String> = emptyList())

    class Event(val minute: String?, val text: String?, val home: Boolean)
}
