package ru.pelrorex.modules.feed.util.web

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics

class JsRetellTracker @AssistedInject constructor(
    private val analytics: Analytics
) {

    @AssistedFactory
    interface Factory {
        fun create(): JsRetellTracker
    }
}
