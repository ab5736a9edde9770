package ru.pelrorex.modules.comments.ui.fragments

import kotlinx.coroutines.flow.FlowCollector
import ru.pelrorex.modules.core.util.extensions.getRelativePosition

// Maps a position in the concat adapter to the matching position inside the comments adapter.
internal class RelativePositionCollector(
    private val collector: FlowCollector<Int>,
    private val fragment: CommentsFragment,
) : FlowCollector<Int> {
    /**
     * Adapters are read from the fragment on every emit, so each value uses the current concat
     * layout.
     */
    override suspend fun emit(value: Int) = collector.emit(
        fragment.concatAdapter.getRelativePosition(
            fragment.commentsAdapter,
            value,
        )
    )
}
