/*
 * Holds a Resources instance received through constructor injection and declares no other members.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.res.Resources
import javax.inject.Inject

class LegendBuilder @Inject constructor(
    private val resources: Resources
)
