/*
 * Suspending handler that applies each list event to the comments adapter through the
 * notifyListEvent extension from the core UI utilities.
 */
package ru.pelrorex.modules.comments.ui.fragments

import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.notifyListEvent

internal class ListEventHandler(
    private val adapter: CommentsAdapter,
) : suspend (ListEvent) -> Unit {
    override suspend fun invoke(event: ListEvent) = adapter.notifyListEvent(event)
}
