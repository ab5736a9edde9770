/*
 * Receives a MatchApi and a MatchOnlineStateBuilder through its injected constructor and keeps
 * both as private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.services.MatchApi
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder

class MatchOnlineStateTask @Inject constructor(
    private val matchApi: MatchApi,
    private val matchOnlineStateBuilder: MatchOnlineStateBuilder
)
