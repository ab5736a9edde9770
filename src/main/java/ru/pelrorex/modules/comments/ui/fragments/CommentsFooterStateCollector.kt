/*
 * Pushes each paginator load state into the fragment's footer adapter, one state per call.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.databinding.FragmentCommentsBinding
import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class CommentsFooterStateCollector(
    private val binding: FragmentCommentsBinding,
    private val fragment: CommentsFragment,
) : (CoPaginator.LoadState) -> Unit {
    override fun invoke(state: CoPaginator.LoadState) {
        // Posted through the list view, so the footer state is set on a later UI-thread pass
        // rather than during this call.
        binding.list.post {
            fragment.footerAdapter.state = state
        }
    }
}
