/*
 * Holds an injected Android Context in a private property, nothing else.
 */
package ru.pelrorex.modules.match.ui.items.builders.tournament.table

import android.content.Context
import javax.inject.Inject

class TournamentTableItemsBuilder @Inject constructor(
    private val context: Context
)
