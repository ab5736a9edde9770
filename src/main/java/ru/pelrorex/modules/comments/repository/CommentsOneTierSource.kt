/*
 * Pages a feed's first-tier comments by ids fetched from the repository for the object, doc type
 * and order. The id snapshot is cached between pages and dropped whenever the first page loads. It
 * also tracks whether the last page has been reached. On deletion it rewrites the shared list in
 * place and reports each changed index through listEvents.
 */
package ru.pelrorex.modules.comments.repository

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.sendChangeEvent
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator

class CommentsOneTierSource @AssistedInject constructor(
    private val commentsRepository: CommentsRepository,
    private val resourceManager: ResourceManager,
    @Assisted private val params: FeedCommentsParams,
    @Assisted private val order: CommentsOrder,
    @Assisted private val list: MutableList<Item>,
    @Assisted private val coroutineScope: CoroutineScope
) : AbsCommentsOneTierSource(commentsRepository) {

    interface Factory {
        fun create(
            params: FeedCommentsParams,
            order: CommentsOrder,
            list: MutableList<Item>,
            coroutineScope: CoroutineScope
        ): CommentsOneTierSource
    }

    /**
     * Channel() with no capacity has no buffer, so each send waits for a receiver.
     */
    private val _listEvents = Channel<ListEvent>()
    override val listEvents: ReceiveChannel<ListEvent> = _listEvents

    /**
     * Null means not yet fetched, or cleared by a first-page load.
     */
    private var ids: MutableList<String>? = null

    /**
     * Ids are fetched once per first page, so the later pages slice the same snapshot and keys stay valid.
     * If the fetch throws, ids stays null, the load returns Error, and the next load retries.
     */
    override suspend fun getIds(): List<String> {
        if (ids == null) {
            ids = commentsRepository.getCommentIds(params.objectId, params.docType, order).toMutableList()
        }

        return ids!!
    }

    /**
     * Возвращает true, если полностью загрузил ленту комментариев
     */
    private var lastPageLoaded = false

    override suspend fun load(key: String?, count: Int): CoPaginator.Result<String, Item> {
        // The first page (on refresh too) fetches the ids anew, so comments added since show.
        if (key == null) ids = null
        val result = super.load(key, count)
        // Once true it stays true, even after a later refresh; it is set only when a Data result
        // has no next key.
        lastPageLoaded = lastPageLoaded || result is CoPaginator.Result.Data && result.nextKey == null
        return result
    }

    /**
     * Walks the whole list rather than stopping at the match, because replies elsewhere quote the
     * deleted comment as their parent and need their parent fields marked too.
     */
    override fun deleteComment(comment: CommentItem): Job = coroutineScope.launch {
        list.forEachIndexed { index, item ->
            if (item !is CommentItem) {
                return@forEachIndexed
            }
            if (item.strId == comment.strId) {
                // The item stays in place with its body swapped for the deleted-comment text, so
                // list indices do not shift.
                list[index] = item.copy(
                    body = resourceManager.getString(R.string.comment_deleted_body),
                    isDeleted = true
                )
                _listEvents.sendChangeEvent(index)
            } else if (item.parentStrId == comment.strId) {
                list[index] = item.copy(
                    parentBody = resourceManager.getString(R.string.comment_deleted_body),
                    parentIsDeleted = true
                )
                _listEvents.sendChangeEvent(index)
            }
        }
    }
}
