package ru.pelrorex.modules.feed.extended.ui.viewmodels

import javax.inject.Inject
import ru.pelrorex.modules.feed.delegates.PollsDelegate

class PollViewModel @Inject constructor(
    private val pollsDelegate: PollsDelegate
)
