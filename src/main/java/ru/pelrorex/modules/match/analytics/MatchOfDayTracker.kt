/*
 * An injectable class that holds Analytics and has no members of its own.
 */
package ru.pelrorex.modules.match.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class MatchOfDayTracker @Inject constructor(
    private val analytics: Analytics
)
