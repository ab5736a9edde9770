package ru.pelrorex.modules.core.util.ads

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.user.ContentScreenCounter

class AdsManager @Inject constructor(
    private val contentScreenCounter: ContentScreenCounter,
    private val fullscreenAdHolder: FullscreenAdHolder,
    private val coroutineScope: CoroutineScope
)
