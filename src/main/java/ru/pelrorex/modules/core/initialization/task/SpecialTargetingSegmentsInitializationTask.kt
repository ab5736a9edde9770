package ru.pelrorex.modules.core.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider

class SpecialTargetingSegmentsInitializationTask @Inject constructor(
    private val specialTargetingSegmentsProvider: SpecialTargetingSegmentsProvider
)
