/*
 * Turns a paginator state flow into a flow of initial load states, and each collect collects
 * upstream once through InitialLoadStateCollector.
 */
package ru.pelrorex.modules.comments.ui.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class InitialLoadStateFlow(
    private val upstream: Flow<CoPaginator.State>,
) : Flow<CoPaginator.LoadState> {
    override suspend fun collect(collector: FlowCollector<CoPaginator.LoadState>) = upstream.collect(
        InitialLoadStateCollector(collector)
    )
}
