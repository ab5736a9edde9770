/*
 * Pairs a paginator state's initial load state, as first, with its refresh load state, as second.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal object LoadStatesPairMapper : (CoPaginator.State) -> Pair<CoPaginator.LoadState, CoPaginator.LoadState> {
    override fun invoke(state: CoPaginator.State) = state.initial to state.refresh
}
