/*
 * Receives a MatchApi through its injected constructor and keeps it privately.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.services.MatchApi

class MatchArrangementTask @Inject constructor(
    private val matchApi: MatchApi
)
