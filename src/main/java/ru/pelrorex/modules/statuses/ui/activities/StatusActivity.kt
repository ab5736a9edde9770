package ru.pelrorex.modules.statuses.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.sources.StatusesSource
import rx.subjects.BehaviorSubject

class StatusActivity : BaseActivity() {

    @Inject
    lateinit var statusesSource: StatusesSource

    @Inject
    lateinit var statusStateSubject: BehaviorSubject<StatusLoadingState>
}
