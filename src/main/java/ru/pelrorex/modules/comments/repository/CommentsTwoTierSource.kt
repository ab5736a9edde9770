/*
 * Pages a two-level comment feed out of a thread list that a first-page load fetches, where each
 * thread is a top-level id with its child ids. Each page walks the threads from the cursor and
 * takes the top-level id plus up to initialChildrenCount child ids. It then loads those comments
 * by id and puts a "more answers" paging item after a thread when children are left over. Clicking
 * that item loads the rest of the thread once into childrenCache and shows it five at a time,
 * editing the shared list and sending a matching event on listEvents. load must have filled
 * threads before showMoreChildren runs, since that method requires it non-null.
 */
package ru.pelrorex.modules.comments.repository

import androidx.collection.ArrayMap
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import ru.pelrorex.apollo.CommentWithThreadQuery
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.sendChangeEvent
import ru.pelrorex.modules.core.ui.util.sendInsertEvent
import ru.pelrorex.modules.core.ui.util.sendRemoveEvent
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.extensions.exhaustive
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import timber.log.Timber

/**
 * The list is owned by the caller, and this class mutates it in place; every mutation through the
 * private helpers is followed by an insert, remove or change event with the same index.
 */
class CommentsTwoTierSource @AssistedInject constructor(
    private val commentsRepository: CommentsRepository,
    private val resourceManager: ResourceManager,
    @Assisted private val params: FeedCommentsParams,
    @Assisted private val order: CommentsOrder,
    @Assisted private val initialChildrenCount: Int,
    @Assisted private val list: MutableList<Item>,
    @Assisted private val coroutineScope: CoroutineScope,
) : CommentsPagingSource {
    /**
     * Fetched on each first-page load (a refresh too) and reused for every later page, for children loading and for
     * deletion.
     */
    private var threads: MutableList<CommentWithThreadQuery.CommentWithThread>? = null

    /**
     * Created with the default capacity, so every send suspends until a receiver takes the event,
     * and each list helper waits for its event to be consumed.
     */
    private val _listEvents = Channel<ListEvent>()
    override val listEvents: ReceiveChannel<ListEvent> = _listEvents

    /**
     * Also unbuffered, so a children load failure suspends the loading coroutine until the flow is
     * collected.
     */
    private val _childrenLoadErrors = Channel<Throwable>()
    val childrenLoadErrors: Flow<Throwable> = _childrenLoadErrors.receiveAsFlow()

    /**
     * Maps a thread id to its children not yet shown; entries shrink as portions are handed out,
     * and a refresh clears them.
     */
    private val childrenCache = ArrayMap<String, MutableList<CommentItem>>()
    /**
     * Child ids shown inline with pages, left out when the rest of a thread is fetched, so no
     * child appears twice.
     */
    private val addedChildrenCommentItems = HashSet<String>()

    /**
     * Threads whose children are being loaded, so repeated clicks on the same "more" item start
     * only one load.
     */
    private val loadingThreads = HashSet<String>()

    private var lastPageLoaded = false

    override suspend fun load(cursor: String?, pageSize: Int): CoPaginator.Result<String, Item> = try {
        // A null cursor means a refresh, so the thread list and all per-thread state are rebuilt.
        if (threads == null || cursor == null) {
            childrenCache.clear()
            threads = commentsRepository.getCommentIdsWithThreads(params.objectId, params.docType, order).toMutableList()
            addedChildrenCommentItems.clear()
        }
        val threads = requireNotNull(threads)
        if (threads.isEmpty()) {
            CoPaginator.Result.Data(emptyList(), null)
        } else {
            // Room for children as well as top-level ids, for example 30 slots for a pageSize of
            // 20.
            val ids = ArrayList<String>(pageSize * 3 / 2)

            val addedTopLevelComments = HashSet<String>()
            val addedChildrenComments = HashSet<String>()
            val addedLastChildrenComments = HashSet<String>()
            val addedMoreItems = LinkedHashMap<String, CommentPagingItem>()

            // The cursor is the id of the first thread not yet paged.
            var i = cursor?.let { cur -> threads.indexOfFirst { it.id == cur } } ?: 0
            // pageSize limits ids rather than threads, and a thread is always added with its
            // children. With pageSize 20, 19 ids taken and a thread of 3 shown children, the page
            // ends with 23 ids.
            while (i < threads.size && ids.size < pageSize) {
                val commentWithThread = threads[i]
                val children = commentWithThread.children

                ids.add(commentWithThread.id)
                addedTopLevelComments.add(commentWithThread.id)

                if (children.isNotEmpty()) {
                    if (initialChildrenCount > 0) {
                        addedChildrenComments.add(commentWithThread.id)
                    }
                    for (j in 0 until children.size.coerceAtMost(initialChildrenCount)) {
                        ids.add(children[j])
                        addedChildrenCommentItems.add(children[j])
                        // Only true when every child of the thread fits into initialChildrenCount.
                        if (j == children.lastIndex) {
                            addedLastChildrenComments.add(children[j])
                        }
                    }

                    // With 7 children and initialChildrenCount 2, moreCount is 5. The more item is
                    // keyed by the last id added, which is the last shown child, or the top-level
                    // id when no children are shown.
                    val moreCount = children.size - initialChildrenCount
                    if (moreCount > 0) {
                        val moreText = resourceManager.getQuantityString(R.plurals.comments_more_answers, moreCount, moreCount)
                        addedMoreItems[ids.last()] = commentWithThread.createMoreItem(isTop = true, moreText)
                    }
                }

                i++
            }

            // The tier is chosen by membership: ids collected as top-level comments get ONE and
            // all others TWO.
            val resultItems = commentsRepository.getCommentsByIds(ids) {
                if (addedTopLevelComments.contains(it)) {
                    CommentTier.ONE
                } else {
                    CommentTier.TWO
                }
            }.run {
                // Each more item is placed right after the comment whose id keys it; a comment the
                // repository does not return also drops its more item.
                val result = ArrayList<Item>(size + addedMoreItems.size)
                forEach {
                    result.add(it)
                    if (addedMoreItems.containsKey(it.strId)) {
                        result.add(addedMoreItems.getValue(it.strId))
                    }
                }
                result
            }

            // The next cursor is the id of the first thread not visited, and null marks the end.
            val nextCursor = threads.getOrNull(i)?.id.also {
                lastPageLoaded = it == null
            }
            CoPaginator.Result.Data(resultItems, nextCursor)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e)
        CoPaginator.Result.Error(e)
    }

    /**
     * Only cached children not yet shown are rewritten here; items already in list are left as
     * they are.
     */
    override fun updateUserBlacklistState(userId: Long, isBlacklisted: Boolean) {
        for ((_, list) in childrenCache) {
            list.forEachIndexed { index, item ->
                if (item is CommentItem) {
                    // A comment written by the user gets its own flag, and its parent flag too when
                    // it quotes the user himself.
                    when {
                        item.userId == userId && item.isInBlacklist != isBlacklisted ->
                            list[index] = item.copy(isInBlacklist = isBlacklisted, parentIsInBlacklist = if (item.parentUserId == userId) isBlacklisted else item.parentIsInBlacklist)
                        item.parentUserId == userId && item.parentIsInBlacklist != isBlacklisted ->
                            list[index] = item.copy(parentIsInBlacklist = isBlacklisted)
                    }
                }
            }
        }
    }

    /**
     * Loading items ignore clicks.
     */
    fun onPagingItemClick(item: CommentPagingItem) {
        when (item.state) {
            is CommentPagingItem.State.More -> {
                showMoreChildren(item)
            }
            CommentPagingItem.State.Loading -> {}
        }.exhaustive
    }

    private fun showMoreChildren(item: CommentPagingItem) {
        // The item must be in the More state.
        check(item.state is CommentPagingItem.State.More)
        if (loadingThreads.contains(item.threadId)) return

        loadingThreads.add(item.threadId)
        coroutineScope.launch {
            val threads = requireNotNull(threads)
            val thread = threads.firstOrNull { it.id == item.threadId } ?: return@launch
            val comments = getNextChildren(thread, item) ?: return@launch
            // The paging item is searched again after loading, because the list may have shifted
            // meanwhile.
            val threadItemIndex = list.indexOfFirst { it is CommentPagingItem && it.threadId == item.threadId }.takeIf { it >= 0 }
                ?: return@launch
            // The item just above the paging item is the parent or the last shown child; it gets a
            // thread_line change so its connector is redrawn.
            val parentCommentIndex = threadItemIndex - 1
            if (list.getOrNull(parentCommentIndex) is CommentItem) {
                updateThreadLine(parentCommentIndex)
            }

            // The paging item is removed first, so the new children take its index.
            removeItem(threadItemIndex)

            if (comments.isEmpty()) return@launch

            addItems(threadItemIndex, comments)
            // Counts what remains after this portion. With 12 remaining, clicks show 5, then 5,
            // then 2, and the more item reads 7, then 2, then is not added again.
            val moreCount = getMoreChildrenCount(thread.id).takeIf { it > 0 } ?: return@launch
            val moreText = resourceManager.getQuantityString(R.plurals.comments_more_answers, moreCount, moreCount)
            val moreItem = thread.createMoreItem(isTop = false, moreText)
            addItem(threadItemIndex + comments.size, moreItem)
        }.invokeOnCompletion {
            loadingThreads.remove(item.threadId)
        }
    }

    private suspend fun getNextChildren(
        thread: CommentWithThreadQuery.CommentWithThread,
        item: CommentPagingItem,
    ): List<CommentItem>? {
        // Only the first click for a thread fetches from the repository; later clicks read the
        // cache.
        if (!childrenCache.containsKey(thread.id)) {
            val itemIndex = list.indexOfFirst { listItem -> listItem is CommentPagingItem && listItem == item }
            setItem(itemIndex, item.copy(state = CommentPagingItem.State.Loading))

            try {
                // the children already shown with the page are left out
                val ids = thread.children.filter { !addedChildrenCommentItems.contains(it) }
                childrenCache[thread.id] = commentsRepository.getCommentsByIds(ids) { CommentTier.TWO }.toMutableList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the original More item is put back, found again by thread id.
                val index = list.indexOfFirst { it is CommentPagingItem && it.threadId == item.threadId }
                if (index >= 0) {
                    setItem(index, item)
                }
                _childrenLoadErrors.send(e)
                return null
            }
        }
        // hands out the cached children in portions of at most 5
        return childrenCache[thread.id]?.run {
            if (isEmpty()) {
                emptyList()
            } else {
                // subList is a view, so clearing it removes the handed-out children from the cache
                // entry.
                val subList = subList(0, min(5, size))
                val result = subList.toList()
                subList.clear()
                result
            }
        }
    }

    private fun getMoreChildrenCount(threadId: String): Int {
        // Without a cache entry the whole child count of the thread is used.
        return childrenCache[threadId]?.size ?: threads!!.first { it.id == threadId }.children.size
    }

    private fun CommentWithThreadQuery.CommentWithThread.createMoreItem(isTop: Boolean, text: String) =
        CommentPagingItem(id, CommentPagingItem.State.More(text), isTop)

    override fun deleteComment(comment: CommentItem) = coroutineScope.launch {
        val threads = threads ?: return@launch
        // A child comment's thread is found by scanning every thread's children for its id;
        // top-level comments are their own thread.
        val threadId = if (comment.hasParent()) {
            threads.firstOrNull { it.children.contains(comment.strId) }?.id
        } else {
            comment.strId
        } ?: return@launch

        // Both the comment and replies quoting it are marked deleted in the cache, so they show
        // that way when revealed later.
        childrenCache[threadId]?.apply {
            forEachIndexed { i, item ->
                if (item !is CommentItem) return@forEachIndexed
                when {
                    item.strId == comment.strId ->
                        this[i] = item.copy(body = resourceManager.getString(R.string.comment_deleted_body), isDeleted = true)
                    item.parentStrId == comment.strId ->
                        this[i] = item.copy(parentBody = resourceManager.getString(R.string.comment_deleted_body), parentIsDeleted = true)
                }
            }
        }

        // The same replacement is applied to the shown items, each with a change event.
        list.forEachIndexed { i, item ->
            if (item !is CommentItem) return@forEachIndexed
            when {
                item.strId == comment.strId ->
                    setItem(i, item.copy(body = resourceManager.getString(R.string.comment_deleted_body), isDeleted = true))
                item.parentStrId == comment.strId ->
                    setItem(i, item.copy(parentBody = resourceManager.getString(R.string.comment_deleted_body), parentIsDeleted = true))
            }
        }
    }

    /**
     * Sends a change with the thread_line payload without replacing the item.
     */
    private suspend fun updateThreadLine(index: Int) {
        _listEvents.sendChangeEvent(index, "thread_line")
    }

    private suspend fun setItem(index: Int, item: Item, payload: String? = null) {
        list[index] = item
        _listEvents.sendChangeEvent(index, payload)
    }

    private suspend fun removeItem(index: Int) {
        list.removeAt(index)
        _listEvents.sendRemoveEvent(index)
    }

    private suspend fun addItems(index: Int, items: List<Item>) {
        list.addAll(index, items)
        _listEvents.sendInsertEvent(index, items.size)
    }

    private suspend fun addItem(index: Int, item: Item) {
        list.add(index, item)
        _listEvents.sendInsertEvent(index)
    }

    /**
     * Supplies the assisted, per-feed arguments; the repository and resource manager come from
     * injection.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            params: FeedCommentsParams,
            order: CommentsOrder,
            initialChildrenCount: Int,
            list: MutableList<Item>,
            coroutineScope: CoroutineScope,
        ): CommentsTwoTierSource
    }
}
