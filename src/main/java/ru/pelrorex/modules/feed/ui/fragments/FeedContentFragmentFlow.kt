package ru.pelrorex.modules.feed.ui.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collecting this runs one collection of the wrapped flow, passing every value through the
 * filtering collector.
 */
class FeedContentFragmentFlow(private val flow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FeedContentFragmentFlowCollector(collector))
    }
}
