/*
 * Holds an Analytics instance and a coroutine scope, both given to its @Inject constructor.
 */
package ru.pelrorex.util

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.analytics.Analytics

class PingScreenTracker @Inject constructor(
    private val analytics: Analytics,
    private val coroutineScope: CoroutineScope
)
