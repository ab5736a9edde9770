package ru.pelrorex.modules.statuses.ui

import android.content.Context
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.sources.StatusesSource
import rx.subjects.BehaviorSubject

class StatusViewModel @AssistedInject constructor(
    private val context: Context,
    private val statusesSource: StatusesSource,
    private val behaviorSubject: BehaviorSubject<StatusLoadingState>,
    private val resourceManager: ResourceManager,
    private val rateDelegate: RateDelegate
) {

    @AssistedFactory
    interface Factory {
        fun create(): StatusViewModel
    }
}
