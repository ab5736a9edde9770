/*
 * Holds an injected TeamApi, Context and TableItemsBuilder, in that constructor order; the class
 * declares no further members.
 */
package ru.pelrorex.modules.match.sources

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.api.TeamApi
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder

class TeamTableSource @Inject constructor(
    private val teamApi: TeamApi,
    private val context: Context,
    private val tableItemsBuilder: TableItemsBuilder
)
