/*
 * Pairs a tournament's info with its list of seasons.
 */
package ru.pelrorex.modules.match.api.model.tournament

import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

class TournamentWithSeasons(val info: TournamentInfo, val seasons: List<TournamentSeason>)
