/*
 * Fixed match length: 105 minutes, converted by TimeUnit to 6,300,000 milliseconds.
 */
package ru.pelrorex.modules.match.legacy.util

import java.util.concurrent.TimeUnit

object MatchHelper {
    @JvmStatic
    fun getMatchDuration(): Long = TimeUnit.MINUTES.toMillis(105)
}
