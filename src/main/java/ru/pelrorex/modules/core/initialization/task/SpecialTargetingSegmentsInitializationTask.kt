package ru.pelrorex.modules.core.initialization.task

import io.reactivex.Single
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask
import ru.pelrorex.modules.core.ads.special.SpecialTargetingSegmentsProvider

/** Ad targeting segments come from an ad service the app has none of: nothing to load. */
class SpecialTargetingSegmentsInitializationTask @Inject constructor(
    private val specialTargetingSegmentsProvider: SpecialTargetingSegmentsProvider
) : InitializationTask<Unit>() {
    override fun run(): Single<Unit> = Single.just(Unit)
}
