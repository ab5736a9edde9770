/*
 * Turns a State flow into a flow of append load states. Each call to collect subscribes to
 * upstream again, wrapping the caller's collector in a fresh mapping collector.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.core.util.paginator.CoPaginator.State

class AppendLoadStateFlow(
    private val upstream: Flow<State>
) : Flow<LoadState> {

    override suspend fun collect(collector: FlowCollector<LoadState>) {
        // Upstream exceptions and cancellation reach the caller of collect directly.
        upstream.collect(AppendLoadStateCollector(collector))
    }
}
