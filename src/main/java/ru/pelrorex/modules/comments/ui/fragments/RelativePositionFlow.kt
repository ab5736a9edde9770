/*
 * Wraps a flow of positions so that RelativePositionCollector converts each collected position
 * using the fragment's concat and comments adapters.
 */
package ru.pelrorex.modules.comments.ui.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RelativePositionFlow(
    private val upstream: Flow<Int>,
    private val fragment: CommentsFragment,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = upstream.collect(
        RelativePositionCollector(collector, fragment)
    )
}
