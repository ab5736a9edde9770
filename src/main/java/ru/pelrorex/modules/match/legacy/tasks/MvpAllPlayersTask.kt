/*
 * Injectable holder of a MatchApi, constructed by Dagger.
 */
package ru.pelrorex.modules.match.legacy.tasks

import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.services.MatchApi

class MvpAllPlayersTask @Inject constructor(
    private val matchApi: MatchApi
)
