package ru.pelrorex.modules.core.ui.lifecycle

import dagger.Lazy
import javax.inject.Inject
import ru.pelrorex.modules.core.util.ads.AdsManager

class ApplicationLifeCycleListener @Inject constructor(
    private val lazy: Lazy<AdsManager>
)
