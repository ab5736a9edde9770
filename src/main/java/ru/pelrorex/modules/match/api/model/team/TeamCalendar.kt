/*
 * A team's calendar page; its list of matches may be null.
 */
package ru.pelrorex.modules.match.api.model.team

import ru.pelrorex.modules.match.api.model.tournament.TournamentStage

class TeamCalendar(val matches: List<TournamentStage.Match>?)
