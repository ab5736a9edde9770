package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.api.PlayerApi

class PlayerTagDetailsRepository @Inject constructor(
    private val playerApi: PlayerApi,
    private val resourceManager: ResourceManager,
    private val flagHelper: FlagHelper
)
