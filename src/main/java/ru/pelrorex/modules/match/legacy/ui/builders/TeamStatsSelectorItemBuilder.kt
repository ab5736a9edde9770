package ru.pelrorex.modules.match.legacy.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.ResourceManager

class TeamStatsSelectorItemBuilder @Inject constructor(
    private val resourceManager: ResourceManager
)
