/*
 * Pages a fixed id list given at creation through the shared one-tier loader; it never emits list
 * events and treats deletion as already done.
 */
package ru.pelrorex.modules.comments.repository

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.ui.util.ListEvent

class CommentsOneTierFixedIdsSource @AssistedInject constructor(
    commentsRepository: CommentsRepository,
    @Assisted private val ids: List<String>
) : AbsCommentsOneTierSource(commentsRepository) {

    interface Factory {
        fun create(ids: List<String>): CommentsOneTierFixedIdsSource
    }

    override val listEvents: ReceiveChannel<ListEvent> = Channel<ListEvent>()

    override suspend fun getIds(): List<String> {
        return ids
    }

    /**
     * Returns an already completed Job, so callers waiting on it resume at once and no list item
     * changes.
     */
    override fun deleteComment(comment: CommentItem): Job = Job().apply { complete() }
}
