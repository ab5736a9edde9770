/*
 * Turns comment actions into screen starts, network requests and events. Replies and edits read
 * params, which may arrive late through updateParams or updateParamsIfAbsent. Network actions go
 * through request, which launches on the injected scope, shows a toast and, on success, emits to a
 * shared flow that the lists collect. Rate results come in through the delegate callback
 * registered in init.
 */
package ru.pelrorex.modules.comments.viewmodel

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.ReplyData
import ru.pelrorex.modules.comments.api.services.CommentsApi
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.repository.BlacklistRepository
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.util.ResourceManager

/**
 * Actions on single comments shared by every list of one screen. Requests run in the app scope so
 * they finish after the screen closes; each list follows the outcome through the event flows.
 * fromContent: the lists are shown inside a document, so replies open the comments screen.
 */
class CommentInteractionViewModel @AssistedInject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val blacklistRepository: BlacklistRepository,
    private val rateDelegate: RateDelegate,
    private val analytics: Analytics,
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager,
    private val commentsApi: CommentsApi,
    private val commentsBlacklistTracker: CommentsBlacklistTracker,
    @Assisted private var params: FeedCommentsParams?,
    @Assisted private val fromContent: Boolean,
) : ViewModel() {

    /**
     * Carries the state the repository returned, not the state that was requested.
     */
    data class BlacklistEvent(val userId: Long, val isInBlacklist: Boolean)
    data class NewCommentEvent(val comment: CommentItem, val updated: Boolean)

    /**
     * There is no replay, so an event sent while no list collects is lost. tryEmit drops an event
     * when sixteen are already waiting, while emit inside request suspends instead.
     */
    private val _blacklistEvents = MutableSharedFlow<BlacklistEvent>(extraBufferCapacity = 16)
    private val _deleteEvents = MutableSharedFlow<CommentItem>(extraBufferCapacity = 16)
    private val _rateEvents = MutableSharedFlow<CommentItem>(extraBufferCapacity = 16)
    /**
     * There is room for one pending event; a second tryEmit before collection is dropped.
     */
    private val _appReviewRemoveEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val _newCommentAddedEvents = MutableSharedFlow<NewCommentEvent>(extraBufferCapacity = 16)
    private val _startNewCommentEvents = MutableSharedFlow<String?>(extraBufferCapacity = 1)

    val blacklistEvents: Flow<BlacklistEvent> = _blacklistEvents
    val deleteEvents: Flow<CommentItem> = _deleteEvents
    val rateEvents: Flow<CommentItem> = _rateEvents
    val appReviewRemoveEvents: Flow<Unit> = _appReviewRemoveEvents
    val newCommentAddedEvents: Flow<NewCommentEvent> = _newCommentAddedEvents
    val startNewCommentEvents: Flow<String?> = _startNewCommentEvents

    init {
        // Only comment results are forwarded; results for other rateable items are ignored.
        rateDelegate.setResultCallback { item, _, _, _ -> if (item is CommentItem) _rateEvents.tryEmit(item) }
    }

    /**
     * Replaces params outright, including with null, which stops replies and edits until they are
     * set again.
     */
    fun updateParams(params: FeedCommentsParams?) {
        this.params = params
    }

    /** Lists that do not set params, as in the comment tree, hand theirs over here. */
    fun updateParamsIfAbsent(params: FeedCommentsParams) {
        // The first non-null params win; later calls leave them unchanged.
        if (this.params == null) this.params = params
    }

    fun startNewComment(screen: String?) {
        _startNewCommentEvents.tryEmit(screen)
    }

    fun notifyCommentAddedOrUpdated(comment: CommentItem, updated: Boolean) {
        _newCommentAddedEvents.tryEmit(NewCommentEvent(comment, updated))
    }

    fun notifyAppReviewItemClick() {
        _appReviewRemoveEvents.tryEmit(Unit)
    }

    /** The screen name is taken when the callback is handed out. */
    fun getRateCallback(screenNameProducer: () -> String): RateView.RateCallback {
        // The producer runs once, here, so a later change of screen name is not seen.
        rateDelegate.setFromScreen(screenNameProducer())
        return rateDelegate.onRate
    }

    fun replyToComment(activity: Activity, item: CommentItem, screen: String) {
        // Without params the action does nothing.
        val params = params ?: return
        // Combines the document fields from params with the replied comment's id, author name and
        // text.
        val reply = ReplyData(params.objectId, params.docType, item.strId, item.userName, item.body, params.imageThumb, params.title, params.postedTime)
        // Inside a document, the comments screen opens for the reply with the feed id; otherwise
        // the composer opens directly.
        if (fromContent) FeedCommentsActivity.startForReply(activity, reply, params.feedId, screen)
        else NewCommentActivity.startForReply(activity, reply, screen)
    }

    fun updateComment(activity: Activity, item: CommentItem, screen: String) {
        val params = params ?: return
        // Passes the current body so the edit starts from it; fromContent plays no part here.
        NewCommentActivity.startForUpdate(activity, item.strId, item.body, params.docType, screen, params.objectId)
    }

    /**
     * If the API call throws, neither the analytics event nor the delete event happens, and the
     * error toast replaces comment_deleted.
     */
    fun delete(item: CommentItem, screen: String) = request(R.string.comment_deleted) {
        commentsApi.deleteComment(item.strId)
        analytics.track("comment_delete", screen)
        _deleteEvents.emit(item)
    }

    /**
     * Nothing is emitted here; only the toast reports the outcome.
     */
    fun report(item: CommentItem, category: String, screen: String) = request(R.string.complaint_sent) {
        commentsApi.complain(item.strId, category)
        analytics.track("comment_complain", screen)
    }

    fun toggleUserBlackListState(item: CommentItem, screen: String) = request(null) {
        // A logged-out user (id 0 or less) gets no request and, because doneText is null, no
        // toast.
        if (authManager.id <= 0) return@request
        // Requests the opposite of the item's current flag.
        val inBlacklist = blacklistRepository.setInBlacklist(item.userId, !item.isInBlacklist)
        commentsBlacklistTracker.trackClick(screen)
        _blacklistEvents.emit(BlacklistEvent(item.userId, inBlacklist))
    }

    /** Runs the request in the app scope; a toast tells the outcome when doneText is given or it fails. */
    private fun request(doneText: Int?, block: suspend () -> Unit) {
        // Uses the injected scope, not viewModelScope, so clearing this view model does not cancel
        // the request.
        coroutineScope.launch {
            val text = try {
                block()
                doneText?.let { resourceManager.getString(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure, whatever its cause, shows the no-connection text.
                resourceManager.getString(R.string.error_no_connection)
            }
            // A null text means success with no doneText, so no toast is shown; the toast is
            // posted on the main thread.
            if (text != null) withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }

    /**
     * create(handle) finds the params among the handle's values, or builds them from the extras
     * FeedCommentsActivity is started with. The plain ViewModelProvider.Factory form serves lists
     * inside a document, which set their params through updateParams.
     */
    @AssistedFactory
    interface Factory : ViewModelProvider.Factory {
        fun create(handle: SavedStateHandle): CommentInteractionViewModel
        /**
         * The explicit form: params may be null here and set later through updateParams.
         */
        fun create(params: FeedCommentsParams?, fromContent: Boolean): CommentInteractionViewModel
    }

    companion object {
        /**
         * Static on the JVM so the Java factory can call it directly. handle.keys() is a set, so
         * if several values are FeedCommentsParams, which one is found first is not fixed.
         */
        @JvmStatic
        fun paramsOf(handle: SavedStateHandle): FeedCommentsParams? =
            handle.keys().firstNotNullOfOrNull { handle.get<Any>(it) as? FeedCommentsParams }
                ?: handle.get<DocType>("extra_type")?.let {
                    // Fallback when no params value is stored: missing ids become 0, posted time
                    // becomes -1 and tags become an empty list, while thumbnail and title stay
                    // null. A handle holding only extra_type yields params with ids of 0; without
                    // extra_type the result is null.
                    FeedCommentsParams(
                        handle["extra_feed_id"] ?: 0L, handle["extra_object_id"] ?: 0L, handle["extra_category_id"] ?: 0L, it,
                        handle["thumbnail"], handle["feed_title"], handle["posted_time"] ?: -1L, handle["extra_tags_items"] ?: emptyList()
                    )
                }
    }
}
