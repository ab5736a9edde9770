package ru.pelrorex.modules.match.ui.items.teamstats.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager

class TeamStatsItemBuilder @Inject constructor(
    private val resourceManager: ResourceManager,
    private val flagHelper: FlagHelper
)
