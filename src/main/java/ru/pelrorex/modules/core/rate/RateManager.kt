package ru.pelrorex.modules.core.rate

import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi

class RateManager @Inject constructor(
    private val coreApi: CoreApi
)
