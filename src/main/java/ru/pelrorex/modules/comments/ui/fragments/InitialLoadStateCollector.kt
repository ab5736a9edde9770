/*
 * Forwards only the initial load state of each emitted paginator state to the wrapped downstream
 * collector.
 */
package ru.pelrorex.modules.comments.ui.fragments

import kotlinx.coroutines.flow.FlowCollector
import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class InitialLoadStateCollector(
    private val collector: FlowCollector<CoPaginator.LoadState>,
) : FlowCollector<CoPaginator.State> {
    override suspend fun emit(value: CoPaginator.State) = collector.emit(value.initial)
}
