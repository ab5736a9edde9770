/*
 * Holds a Context and a FlagHelper from its injectable constructor, like the calendar items
 * builder.
 */
package ru.pelrorex.modules.common.ui.items.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class TournamentTableItemsBuilder @Inject constructor(
    private val context: Context,
    private val flagHelper: FlagHelper
)
