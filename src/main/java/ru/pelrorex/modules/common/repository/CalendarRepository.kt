/*
 * Holds the tournament API and the builder for calendar match items, both taken through its
 * injectable constructor.
 */
package ru.pelrorex.modules.common.repository

import javax.inject.Inject
import ru.pelrorex.modules.common.ui.items.builders.CalendarMatchItemsBuilder
import ru.pelrorex.modules.match.api.TournamentApi

class CalendarRepository @Inject constructor(
    private val tournamentApi: TournamentApi,
    private val calendarMatchItemsBuilder: CalendarMatchItemsBuilder
)
