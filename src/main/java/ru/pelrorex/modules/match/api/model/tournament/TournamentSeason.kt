/*
 * A tournament season's id and optional name.
 */
package ru.pelrorex.modules.match.api.model.tournament

class TournamentSeason(val id: Long, val name: String?)
