/*
 * Injectable class built from a LegendBuilder and Android Resources, both kept privately.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.res.Resources
import javax.inject.Inject

class TournamentTableBuilder @Inject constructor(
    private val legendBuilder: LegendBuilder,
    private val resources: Resources
)
