/*
 * Lets a ListEvent be applied to the comments adapter by calling this object like a function.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.notifyListEvent

internal class ListEventNotifier(private val adapter: CommentsAdapter) {

    suspend operator fun invoke(event: ListEvent) = adapter.notifyListEvent(event)
}
