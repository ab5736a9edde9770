/*
 * Injectable class constructed with the Android Context it keeps privately.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject

class TournamentItemBuilder @Inject constructor(
    private val context: Context
)
