package ru.pelrorex.modules.core.config.app

/** The tournament a single-tournament build is about. */
open class TournamentEtalonConfig(
    val sportId: Long = 0,
    val uberTournamentTagId: Long = 0,
    val tournamentId: Long = 0,
    val tournamentTagId: Long = 0,
)
