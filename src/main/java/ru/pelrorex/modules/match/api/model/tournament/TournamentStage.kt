/*
 * A stage and its matches. Each match pairs two Command sides, each with a name, a logo, an
 * optional score and win flags.
 */
package ru.pelrorex.modules.match.api.model.tournament

class TournamentStage(val name: String?, val matches: List<Match>?) {

    class Match(val id: Long, val time: Long, val statusId: Int, val onlyDate: Boolean, val command1: Command, val command2: Command)

    class Command(val name: String, val logo: String, val score: String?, val penaltyWin: Boolean, val otWin: Boolean)
}
