/*
 * Maps paginator load states onto the swipe-to-refresh spinner.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.databinding.FragmentCommentsBinding
import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class CommentsRefreshStateCollector(
    private val binding: FragmentCommentsBinding,
) : (CoPaginator.LoadState) -> Unit {
    override fun invoke(state: CoPaginator.LoadState) {
        // Every non-Loading state hides the spinner, so it shows only while a load runs.
        binding.swipeRefresh.isRefreshing = state is CoPaginator.LoadState.Loading
    }
}
