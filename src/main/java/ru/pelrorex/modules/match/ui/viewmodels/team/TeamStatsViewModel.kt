package ru.pelrorex.modules.match.ui.viewmodels.team

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder
import ru.pelrorex.modules.match.repository.team.TeamStatsRepository
import ru.pelrorex.modules.match.ui.items.teamstats.builders.TeamStatsItemBuilder

class TeamStatsViewModel @AssistedInject constructor(
    private val context: Context,
    private val teamStatsRepository: TeamStatsRepository,
    private val teamStatsItemBuilder: TeamStatsItemBuilder,
    private val teamStatsSelectorItemBuilder: TeamStatsSelectorItemBuilder,
    private val resourceManager: ResourceManager
) {

    @AssistedFactory
    interface Factory {
        fun create(): TeamStatsViewModel
    }
}
