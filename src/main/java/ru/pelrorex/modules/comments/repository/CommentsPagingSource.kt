package ru.pelrorex.modules.comments.repository

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.util.paginator.CoPaginator

/** A comments page source that also edits the loaded list in place and reports each edit. */
interface CommentsPagingSource : CoPaginator.Source<String, Item> {
    val listEvents: ReceiveChannel<ListEvent>

    fun deleteComment(comment: CommentItem): Job

    fun updateUserBlacklistState(userId: Long, isBlacklisted: Boolean)
}
