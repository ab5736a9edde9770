/*
 * Turns a flow of paginator states into a flow of single load states. Each collect subscribes to
 * the source again and converts every state through LoadStateCollector.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class LoadStateFlow(private val flow: Flow<CoPaginator.State>) : Flow<CoPaginator.LoadState> {

    override suspend fun collect(collector: FlowCollector<CoPaginator.LoadState>) {
        flow.collect(LoadStateCollector(collector))
    }
}
