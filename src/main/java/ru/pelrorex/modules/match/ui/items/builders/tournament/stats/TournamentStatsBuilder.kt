/*
 * Declares an empty class with no constructor parameters or members.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.stats


class TournamentStatsBuilder
