/*
 * Keeps an Android Context and a FlagHelper, both supplied by constructor injection, as private
 * state.
 */
package ru.pelrorex.modules.match.ui.items.teamlineup.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class TeamLineUpItemsBuilder @Inject constructor(
    private val context: Context,
    private val flagHelper: FlagHelper
)
