/*
 * Runs a paged comment list for one feed object and keeps it in sync with user actions and ads. A
 * CoPaginator builds each source from sourceFactory, wrapped in the ads decorator. The view model
 * merges list events from the paginator, from its own channel and from the current source into one
 * shared flow for the UI. Interaction events from CommentInteractionViewModel edit
 * paginator.currentList in place, or the current source, and then send change or remove events for
 * the touched positions. Ad requests start only after startLoadAds, and each loaded ad replaces
 * the request item it was asked for.
 */
package ru.pelrorex.modules.comments.viewmodel

import android.content.Context

import androidx.lifecycle.viewModelScope

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.*

import kotlin.properties.Delegates

import rx.Subscription

import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.repository.CommentsSourceAdsDecorator
import ru.pelrorex.modules.comments.repository.CommentsSourceFactory
import ru.pelrorex.modules.comments.repository.CommentsTwoTierSource
import ru.pelrorex.modules.comments.ui.items.CommentAppReviewItem
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem
import ru.pelrorex.modules.comments.ui.items.recordRequestFromComments
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker
import ru.pelrorex.modules.comments.ui.util.CommentsViewUtils
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.ads.special.SpecialTargetingHelper
import ru.pelrorex.modules.core.ads.unitead.UniteAdLoaderAdvanced
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.CommentsMode
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.sendChangeEvent
import ru.pelrorex.modules.core.ui.util.sendRemoveEvent
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.core.util.paginator.CoPaginator

class CommentsViewModel @AssistedInject constructor(
    @Assisted private val interactionViewModel: CommentInteractionViewModel,
    @Assisted private val params: FeedCommentsParams,
    @Assisted order: CommentsOrder,
    @Assisted enableAds: Boolean,
    @Assisted initialChildrenCount: Int,
    @Assisted private val commentsMode: CommentsMode,
    private val context: Context,
    private val resourceManager: ResourceManager,
    private val sourceFactory: CommentsSourceFactory,
    private val adsDecoratorSourceFactory: CommentsSourceAdsDecorator.Factory,
    private val appReviewManager: AppReviewManager,
    private val categoriesManager: CategoriesManager,
    private val adRequestMapBuilderFactory: AdRequestMapBuilder.Factory,
    private val blacklistTracker: CommentsBlacklistTracker,
    private val analytics: Analytics,
    private val uiPreferences: UIPreferences
) : BaseViewModel() {

    private val adLoader: UniteAdLoaderAdvanced
    private val paginator: CoPaginator<String, Item>

    /**
     * Delegates.observable calls reload on every assignment, even if the value is unchanged. The
     * paginator lambda reads this.order when it builds a source, so the reloaded source uses the
     * new order.
     */
    var order by Delegates.observable(order) { _, _, _ -> paginator.reload() }

    /**
     * A rendezvous channel, so send suspends until listEvents collects it; listEvents is shared
     * eagerly, so a collector is running from init onward.
     */
    private val _listEvents = Channel<ListEvent>()
    /**
     * The channel is unlimited, so sending a toast never waits for the UI to collect it.
     */
    private val _toasts = Channel<String>(capacity = Channel.UNLIMITED)
    private val _scrollToParentEvents = Channel<Pair<Int, CommentItem>>()
    /**
     * The flow has no replay, so only collectors that are active at emit time see an empty-state
     * change.
     */
    private val _emptyStateChangedEvents = MutableSharedFlow<Unit>()

    val listEvents: SharedFlow<ListEvent>
    val scrollToParentEvents: Flow<Pair<Int, CommentItem>>
        get() = _scrollToParentEvents.receiveAsFlow()

    val pagingState: StateFlow<CoPaginator.State>
        get() = paginator.loadStateFlow
    /**
     * Set from the mode in init; in Default mode it is also updated when the tier preference
     * changes.
     */
    var tier: CommentTier
        private set

    val toasts: Flow<String>
    val emptyStateChangedEvents: SharedFlow<Unit> get() = _emptyStateChangedEvents

    /**
     * Assigned at the end of init and unsubscribed in onCleared.
     */
    private lateinit var adsSubscription: Subscription

    /**
     * Gates tryRequestAds, so no ad is requested before startLoadAds.
     */
    private var started = false

    init {
        // FixedIds mode is always single tier and ignores the stored preference.
        tier = when (commentsMode) {
            CommentsMode.Default -> uiPreferences.commentsTierMode
            is CommentsMode.FixedIds -> CommentTier.ONE
        }

        // The lambda receives a list and builds a new source each time the paginator needs one,
        // reading this.order at that moment.
        paginator = CoPaginator(30, viewModelScope) { list ->
            val commentsSource = sourceFactory.create(params, this.order, initialChildrenCount, list, viewModelScope, commentsMode)
            adsDecoratorSourceFactory.create(commentsSource, enableAds)
        }

        // The targeting map is built once, and buildSpecialTargetingMap reads the category with
        // getBlocking while the view model is being created.
        adLoader = UniteAdLoaderAdvanced.Creator.create(context).apply {
            specialTargetingMap = buildSpecialTargetingMap()
        }

        // Every paginator source must be a CommentsSourceAdsDecorator, or this cast throws.
        val currentCommentSourceFlow = paginator.sourceFlow.map { (it as CommentsSourceAdsDecorator).source }

        // flatMapLatest drops the old source's list events once the paginator switches to a new
        // source. Eager sharing starts collecting immediately, with or without a UI subscriber.
        listEvents = merge(
            paginator.listEvents.receiveAsFlow(),
            _listEvents.receiveAsFlow(),
            currentCommentSourceFlow.flatMapLatest {
                it.listEvents.receiveAsFlow()
            }
        ).shareIn(viewModelScope, SharingStarted.Eagerly)

        // Only a two-tier source reports errors for loading child comments; any other source gives
        // an empty flow.
        val childrenLoadErrorEvents = currentCommentSourceFlow.flatMapLatest {
            (it as? CommentsTwoTierSource)?.childrenLoadErrors ?: emptyFlow()
        }
        toasts = merge(
            _toasts.receiveAsFlow(),
            childrenLoadErrorEvents.map { resourceManager.getString(R.string.error_no_connection) }
        )

        // distinctUntilChanged means that repeated equal refresh states give one toast, not one
        // per emission.
        paginator.loadStateFlow
            .map { it.refresh }
            .distinctUntilChanged()
            .onEach { if (it is CoPaginator.LoadState.Error) _toasts.send(resourceManager.getString(R.string.error_no_connection)) }
            .launchIn(viewModelScope)

        interactionViewModel.updateParamsIfAbsent(params)

        interactionViewModel.blacklistEvents
            .onEach(::changeUserBlacklistState)
            .launchIn(viewModelScope)

        interactionViewModel.deleteEvents
            .onEach(::deleteComment)
            .launchIn(viewModelScope)

        interactionViewModel.rateEvents
            .onEach(::updateCommentRate)
            .launchIn(viewModelScope)

        interactionViewModel.appReviewRemoveEvents
            .onEach { removeAppReviewItem() }
            .launchIn(viewModelScope)

        // An edited comment replaces the body of the matching row, and a new comment goes to
        // addComment.
        interactionViewModel.newCommentAddedEvents
            .onEach { event -> if (event.updated) updateComment(event.comment) else addComment(event.comment) }
            .launchIn(viewModelScope)

        // Only Default mode follows preference changes; each change stores the new tier and
        // reloads the list.
        if (commentsMode == CommentsMode.Default) {
            uiPreferences.commentsTierModeChangesFlow
                .onEach { tier = it; reload() }
                .launchIn(viewModelScope)
        }

        // Ads are requested only for the inserted range. For example, an Insert at index 30 with
        // count 30 checks indices 30 to 59.
        listEvents.onEach {
            if (it is ListEvent.Insert) tryRequestAds(it.index, it.count)
        }.launchIn(viewModelScope)
        // Each new data snapshot is scanned from index 0 over its full size.
        paginator.data.onEach {
            tryRequestAds(0, it.size)
        }.launchIn(viewModelScope)
        // The Rx subject emits (position, ad) pairs, where position is the index the ad was
        // requested for.
        adsSubscription = adLoader.adsSubject.subscribe {
            onAdLoaded(it.first, it.second)
        }
    }

    val items: StateFlow<List<Item>>
        get() = paginator.data

    /**
     * Only the first call has any effect: it marks ads as started and scans the whole current
     * list.
     */
    fun startLoadAds() {
        if (started) return

        started = true
        tryRequestAds(0, paginator.currentList.size)
    }

    /**
     * Returns false in single-tier mode, or when the parent is not in the list, so the caller
     * handles the click.
     */
    fun onParentClick(item: CommentItem): Boolean {
        if (tier == CommentTier.ONE) return false

        val currentList = paginator.currentList
        // A comment with no parent id counts as handled, so nothing scrolls and the caller does
        // nothing.
        val parentStrId = item.parentStrId ?: return true
        val position = currentList.indexOfFirst { it is CommentItem && it.strId == parentStrId }
        if (position < 0) return false

        val parent = currentList[position] as CommentItem
        _scrollToParentEvents.trySend(Pair(position, parent))

        return true
    }

    /**
     * Launches its own coroutine. It finds the row by strId and copies only the new body into it;
     * if no row matches, it sends no event.
     */
    private suspend fun updateComment(comment: CommentItem) {
        viewModelScope.launch {
            // currentList is changed in place, so it must be a MutableList at run time.
            val currentList = paginator.currentList as MutableList<Item>
            val position = currentList.indexOfFirst { it is CommentItem && it.strId == comment.strId }
            if (position >= 0) {
                currentList[position] = (currentList[position] as CommentItem).copy(body = comment.body)
                _listEvents.sendChangeEvent(position)
            }
        }
    }

    /**
     * Updates the rows already shown first, sending a change event per affected position, and then
     * passes the same state to the current source.
     */
    private fun changeUserBlacklistState(event: CommentInteractionViewModel.BlacklistEvent) {
        viewModelScope.launch {
            val currentList = paginator.currentList as MutableList
            CommentsViewUtils.changeUserBlacklistState(
                currentList,
                event.userId,
                event.isInBlacklist
            ) { position -> _listEvents.sendChangeEvent(position) }
            getCurrentCommentsSource()?.updateUserBlacklistState(event.userId, event.isInBlacklist)
        }
    }

    /**
     * Null when the paginator has no decorated source.
     */
    private fun getCurrentCommentsSource() = (paginator.source as? CommentsSourceAdsDecorator)?.source

    private fun findPositionOfComment(list: List<Item>, commentId: String): Int {
        list.forEachIndexed { index, item ->
            if (item is CommentItem && item.strId == commentId) return index
        }
        return -1
    }

    /**
     * Mutates the rate on the existing item rather than copying it, then sends a change event with
     * "rate" attached.
     */
    private fun updateCommentRate(item: CommentItem) {
        viewModelScope.launch {
            val currentList = paginator.currentList
            val position = findPositionOfComment(currentList, item.strId)
            val commentItem = if (position >= 0) currentList[position] as CommentItem else null
            if (commentItem != null) {
                commentItem.rate = item.rate
                _listEvents.sendChangeEvent(position, "rate")
            }
        }
    }

    private fun deleteComment(item: CommentItem) {
        viewModelScope.launch {
            // Waits for the source's delete job to finish. If there is no source, or deleteComment
            // gives null, nothing else happens.
            getCurrentCommentsSource()?.deleteComment(item)?.join() ?: return@launch
            val currentList = (paginator.currentList as MutableList)
            // For example, with [comment, ad] the delete leaves [ad]; that lone ad is removed, the
            // list is empty, and the empty-state event fires.
            if (currentList.size == 1 && currentList.first() is UniteAdItem) {
                currentList.removeAt(0)
                _listEvents.sendRemoveEvent(0)
            }
            if (currentList.isEmpty()) _emptyStateChangedEvents.emit(Unit)
        }
    }

    /**
     * Analytics fire only for the More state: ShowAllChildren for an initial row, ShowMoreChildren
     * otherwise. The click is forwarded to a two-tier source in every state.
     */
    fun onPagingItemClick(item: CommentPagingItem, screenName: String) {
        if (item.state is CommentPagingItem.State.More) {
            if (item.initial) analytics.track(CommentsEvents.ShowAllChildren(item.threadId, screenName))
            else analytics.track(CommentsEvents.ShowMoreChildren(item.threadId, screenName))
        }
        (getCurrentCommentsSource() as? CommentsTwoTierSource)?.onPagingItemClick(item)
    }

    /** The status screen opens a thread's further answers as soon as their row shows. */
    fun onPagingItemAppear(item: CommentPagingItem) {
        // No analytics here; only rows in the More state are forwarded.
        if (item.state is CommentPagingItem.State.More) (getCurrentCommentsSource() as? CommentsTwoTierSource)?.onPagingItemClick(item)
    }

    fun onScroll(position: Int) = paginator.onScroll(position)
    fun retry() = paginator.retry()
    fun refresh() = paginator.refresh()
    fun reload() = paginator.reload()

    /**
     * getOrNull skips indices past the end of the list. Each request item is tagged with its index
     * as "original_position" so onAdLoaded can find it after the list shifts.
     */
    private fun tryRequestAds(position: Int, count: Int) {
        if (!started) return

        val currentList = paginator.currentList

        for (index in position until position + count) {
            (currentList.getOrNull(index) as? UniteAdRequestItem)?.apply {
                putExtra("original_position", index)
                adLoader.requestAdForPosition(index, this)
            }
        }
    }

    /**
     * position is the index the request was made for, not necessarily where the request item is
     * now.
     */
    private fun onAdLoaded(position: Int, resultAdItem: UniteAdItem) {
        viewModelScope.launch {
            val currentList = (paginator.currentList as MutableList<Item>)

            // If the list has shrunk to position or below, the ad is dropped.
            if (position >= currentList.size) return@launch

            // The request item may have moved: search after its original position first, then before it
            var adRequestPosition =
                findAdRequestItemWithOriginalPosition(currentList.subList(position, currentList.size), position)
                    .let { if (it < 0) -1 else position + it }

            if (adRequestPosition < 0) {
                adRequestPosition =
                    findAdRequestItemWithOriginalPosition(currentList.subList(0, position), position)
            }

            // The request item is replaced by the ad in place, so list size and positions stay the
            // same.
            if (adRequestPosition >= 0) {
                currentList[adRequestPosition] = resultAdItem
                _listEvents.sendChangeEvent(adRequestPosition)
            }
        }
    }

    /**
     * Indices outside the current list are skipped. Every visible item is reported to both the
     * app-review recorder and the blacklist tracker.
     */
    fun onVisibleRangeChange(visibleRange: IntRange, screenName: String) {
        val currentList = paginator.currentList
        visibleRange.mapNotNull(currentList::getOrNull).forEach {
            recordRequestFromComments(appReviewManager, it)
            blacklistTracker.trackView(it, screenName)
        }
    }


    /**
     * Returns an index relative to the given list, or -1; the caller adds the sublist offset.
     */
    private fun findAdRequestItemWithOriginalPosition(list: List<Item>, position: Int): Int {
        list.forEachIndexed { index, item ->
            if (item is UniteAdRequestItem && item.getExtra("original_position") == position) {
                return index
            }
        }

        return -1
    }

    fun onAppReviewItemClick() {
        interactionViewModel.notifyAppReviewItemClick()
    }

    /**
     * The first app-review row, if any, is swapped for a new ad request item from the decorator,
     * so the slot stays and positions after it do not move.
     */
    private fun removeAppReviewItem() {
        viewModelScope.launch {
            val currentList = paginator.currentList as MutableList<Item>
            val idx = currentList.indexOfFirst { it is CommentAppReviewItem }
            if (idx < 0) return@launch
            currentList[idx] = (paginator.source as CommentsSourceAdsDecorator).createAdRequestItem()
            _listEvents.sendChangeEvent(idx)
        }
    }

    /**
     * Combines the standard fields with section "content", a page type from the document type, the
     * object id, the sport name from the category block, and the tags.
     */
    private fun buildSpecialTargetingMap(): HashMap<String, Any> {
        val block = categoriesManager.getBlocking(params.categoryId)
        val pageType = SpecialTargetingHelper.getPageType(params.docType)
        val sportName = SpecialTargetingHelper.getSportName(block)

        return adRequestMapBuilderFactory.createWithStandardFields()
            .withSectionType("content")
            .withPageType(pageType)
            .withPageId(params.objectId.toString())
            .withSportName(sportName)
            .withTagsItems(params.tags)
            .build()
    }

    fun onBlacklistedClick(screenName: String) {
        blacklistTracker.trackClick(screenName)
    }

    /**
     * Destroys the ad loader and stops the Rx subscription, so late ads no longer reach
     * onAdLoaded.
     */
    override fun onCleared() {
        super.onCleared()
        adLoader.destroy()
        adsSubscription.unsubscribe()
    }

    override fun onEvent(event: UIEvent) {
        // do nothing
    }

    private fun addComment(item: CommentItem) {
        //do nothing
    }

    /**
     * By default a view model gets initialChildrenCount 2 and Default mode.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            commentInteractionViewModel: CommentInteractionViewModel,
            params: FeedCommentsParams,
            order: CommentsOrder,
            enableAds: Boolean,
            initialChildrenCount: Int = 2,
            commentsMode: CommentsMode = CommentsMode.Default
        ): CommentsViewModel
    }

}
