/*
 * Takes each paginator state passed to emit and forwards only its append load state to the wrapped
 * downstream collector.
 */
package ru.pelrorex.modules.comments.ui.fragments

import kotlinx.coroutines.flow.FlowCollector
import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class AppendLoadStateCollector(
    private val collector: FlowCollector<CoPaginator.LoadState>,
) : FlowCollector<CoPaginator.State> {
    override suspend fun emit(value: CoPaginator.State) = collector.emit(value.append)
}
