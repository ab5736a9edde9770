package ru.pelrorex.modules.match.transfers.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager

class TransfersItemBuilder @Inject constructor(
    private val resourceManager: ResourceManager,
    private val flagHelper: FlagHelper
)
