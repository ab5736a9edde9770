/*
 * A match lineup: each side has a nullable name and a list of ArrangementPlayer.
 */
package ru.pelrorex.modules.match.legacy.api.model

class MatchArrangement(val homeTeam: Team, val guestTeam: Team) {
    class Team(val name: String?, val players: List<ArrangementPlayer>)
}
