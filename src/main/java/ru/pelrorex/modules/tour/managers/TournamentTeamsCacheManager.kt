/*
 * Injectable class that holds a TournamentTableMapper and a Context as private constructor
 * properties.
 */
package ru.pelrorex.modules.tour.managers

import android.content.Context
import javax.inject.Inject

class TournamentTeamsCacheManager @Inject constructor(
    private val tournamentTableMapper: TournamentTableMapper,
    private val context: Context
)
