/*
 * Suspending handler that passes each received initial load state to the fragment's
 * renderInitialLoadState.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.core.util.paginator.CoPaginator

internal class RenderInitialLoadStateHandler(
    private val fragment: CommentsFragment,
) : suspend (CoPaginator.LoadState) -> Unit {
    override suspend fun invoke(state: CoPaginator.LoadState) = fragment.renderInitialLoadState(state)
}
