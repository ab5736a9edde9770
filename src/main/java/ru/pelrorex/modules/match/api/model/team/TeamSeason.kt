/*
 * A team season with its nullable list of tournaments.
 */
package ru.pelrorex.modules.match.api.model.team

class TeamSeason(val id: Long, val name: String?, val tournaments: List<Tournament>?) {
    class Tournament(val id: Long, val name: String?)
}
