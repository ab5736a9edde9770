/*
 * Narrows a LoadState flow to its Loaded values. It can wrap InitialLoadStateFlow or
 * AppendLoadStateFlow, since both emit LoadState.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState

class LoadedLoadStateFlow(
    private val upstream: Flow<LoadState>
) : Flow<LoadState> {

    override suspend fun collect(collector: FlowCollector<LoadState>) {
        // Upstream is collected only when this flow itself is collected.
        upstream.collect(LoadedLoadStateCollector(collector))
    }
}
