/*
 * Holds Resources, a LegendBuilder and a FlagHelper received through constructor injection and
 * declares no other members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.res.Resources
import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper

class HockeyMatchLineUpBuilder @Inject constructor(
    private val resources: Resources,
    private val legendBuilder: LegendBuilder,
    private val flagHelper: FlagHelper
)
