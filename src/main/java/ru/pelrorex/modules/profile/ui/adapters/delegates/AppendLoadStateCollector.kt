/*
 * Adapts a downstream LoadState collector so it accepts whole paginator State values, passing on
 * just each state's append part.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.core.util.paginator.CoPaginator.State

class AppendLoadStateCollector(
    private val collector: FlowCollector<LoadState>
) : FlowCollector<State> {

    override suspend fun emit(value: State) {
        // Emits once per incoming State, with no filtering of repeated values.
        collector.emit(value.append)
    }
}
