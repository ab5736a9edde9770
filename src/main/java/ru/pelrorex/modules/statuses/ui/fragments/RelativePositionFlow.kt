/*
 * Wraps an Int position flow so every value is translated into commentsAdapter coordinates by
 * RelativePositionCollector before reaching the collector.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RelativePositionFlow(private val flow: Flow<Int>, private val fragment: StatusFragment) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(RelativePositionCollector(collector, fragment))
    }
}
