package ru.pelrorex.modules.feed.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class PollItemsBuilder @Inject constructor(
    private val showAdHolder: ShowAdHolder
)
