/*
 * Filters LoadState values, passing only Loaded ones to the wrapped collector and dropping every
 * other kind.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState

class LoadedLoadStateCollector(
    private val collector: FlowCollector<LoadState>
) : FlowCollector<LoadState> {

    override suspend fun emit(value: LoadState) {
        // Until the first Loaded value arrives, downstream receives nothing.
        if (value is LoadState.Loaded) {
            collector.emit(value)
        }
    }
}
