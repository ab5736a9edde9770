/*
 * Holds an injected Context and TeamApi; the class declares no further members.
 */
package ru.pelrorex.modules.match.sources

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.TeamApi

class TeamSeasonsSpinnersSource @Inject constructor(
    private val context: Context,
    private val teamApi: TeamApi
)
