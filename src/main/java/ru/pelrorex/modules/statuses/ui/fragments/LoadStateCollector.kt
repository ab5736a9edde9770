package ru.pelrorex.modules.statuses.ui.fragments

import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator

/**
 * Emits once per upstream State, so repeated equal load states are passed through without
 * deduplication.
 */
internal class LoadStateCollector(private val collector: FlowCollector<CoPaginator.LoadState>) : FlowCollector<CoPaginator.State> {

    // Emits the initial load state until it is loaded, the append state afterwards.
    override suspend fun emit(value: CoPaginator.State) = collector.emit(value.initial.takeIf { it !is CoPaginator.LoadState.Loaded } ?: value.append)
}
