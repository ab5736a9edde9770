package ru.pelrorex.modules.feed.ui.fragments

import kotlinx.coroutines.flow.FlowCollector

// Forwards only true values to the downstream collector.
class FeedContentFragmentFlowCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A false value returns at once without suspending, so downstream never sees it.
        if (value) {
            collector.emit(value)
        }
    }
}
