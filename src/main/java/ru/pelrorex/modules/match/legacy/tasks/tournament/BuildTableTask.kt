/*
 * Receives a TournamentTableBuilder through its injected constructor and keeps it as a private
 * property.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.ui.builders.TournamentTableBuilder

class BuildTableTask @Inject constructor(
    private val tournamentTableBuilder: TournamentTableBuilder
)
