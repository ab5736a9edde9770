/*
 * Holds the tournament API and the builder for tournament table items, both received through its
 * injectable constructor.
 */
package ru.pelrorex.modules.common.repository

import javax.inject.Inject
import ru.pelrorex.modules.common.ui.items.builders.TournamentTableItemsBuilder
import ru.pelrorex.modules.match.api.TournamentApi

class TournamentTableRepository @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val tournamentTableItemsBuilder: TournamentTableItemsBuilder
)
