/*
 * Holds Analytics and PushPreferences received by injection; declares no other members.
 */
package ru.pelrorex.modules.core.analytics

import javax.inject.Inject
import ru.pelrorex.modules.core.push.PushPreferences

class PushFlagsTracker @Inject constructor(
    private val analytics: Analytics,
    private val pushPreferences: PushPreferences
)
