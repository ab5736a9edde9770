/*
 * Drives an article screen: the article is fetched through a data source and its comments through
 * a details repository, the two lists are zipped into one, and ad request items and an app-review
 * prompt are placed into it. The result is published as a Showing state. Most later changes build
 * a new list from currentItems and pass it to setCurrentItems, which publishes it and recomputes
 * the content bounds used for scroll analytics. Such changes include loaded polls and match
 * snippets, live text updates, ad swaps, comment edits, loading footers and recommended articles
 * appended page by page. setDataSourceKey must run before InitialLoad or Refresh, and a load must
 * have set params before the ad, who-win, delete and stats code reads it. Scroll depth and first
 * comment views are reported once each, through fields that persist across loads.
 */
package ru.pelrorex.modules.feed.ui.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.ads.AdSize

import dagger.Lazy

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import ru.pelrorex.apollo.type.DocInput
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.items.CommentAppReviewItem
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.recordRequestFromComments
import ru.pelrorex.modules.comments.ui.util.CommentsBlacklistTracker
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.core.ads.unitead.AdaptiveBannerType
import ru.pelrorex.modules.core.ads.unitead.UniteAdCustomFormat
import ru.pelrorex.modules.core.ads.unitead.UniteAdSizeHelper
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.helper.InteractionHelper
import ru.pelrorex.modules.core.api.helper.RecommenderHelper
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.model.recommender.ContentType
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.repositories.FeedbackRepository
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.LoadingFooterItem
import ru.pelrorex.modules.core.ui.items.LoadingMoreErrorItem
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.ui.viewmodels.Loading
import ru.pelrorex.modules.core.ui.viewmodels.LongToast
import ru.pelrorex.modules.core.ui.viewmodels.ShortToast
import ru.pelrorex.modules.core.ui.viewmodels.ToastData
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.core.util.rx.addTo
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ads.whowin.WhoWinDelegate
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdPartialItem
import ru.pelrorex.modules.feed.analytics.Screens
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.delegates.MatchSnippetDelegate
import ru.pelrorex.modules.feed.delegates.PollsDelegate
import ru.pelrorex.modules.feed.live.ui.TextOnlineController
import ru.pelrorex.modules.feed.repositories.FeedDetailsRepository
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentPublishedByAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedDetailsTagsAdapterDelegate
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTimeItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTitleItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentWebViewItem
import ru.pelrorex.modules.feed.ui.items.content.CopyrightItem
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTagsItem
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.PollRequestItem
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.TextOnlineRequestItem
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.MatchSnippetMoreLessItem
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.MatchSnippetRequestItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionTitleItem
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository
import ru.pelrorex.modules.utils.func.Predicate

import rx.Observable

import timber.log.Timber

/**
 * Polls, match snippets, recommender, post editor and feedback dependencies are dagger Lazy, so
 * each is only created on its first get().
 */
class FeedContentViewModel @Inject constructor(
        private val context: Context,
        private val appConfig: ApplicationConfig,
        private val dataSourceProvider: DataSourceProvider,
        private val feedDetailsRepository: FeedDetailsRepository,
        private val contentItemsBuilder: FeedContentItemsBuilder,
        private val pollsDelegate: Lazy<PollsDelegate>,
        private val matchSnippetDelegate: Lazy<MatchSnippetDelegate>,
        private val textOnlineControllerFactory: TextOnlineController.Factory,
        private val recommenderRepository: Lazy<RecommenderRepository>,
        private val recommenderHelper: RecommenderHelper,
        private val whoWinDelegateFactory: WhoWinDelegate.Factory,
        private val analytics: Analytics,
        private val teaserViewTracker: TeaserViewTracker,
        private val blacklistTracker: CommentsBlacklistTracker,
        private val authManager: AuthManager,
        private val postsEditorRepository: Lazy<PostsEditorRepository>,
        private val appReviewManager: AppReviewManager,
        private val feedbackRepository: Lazy<FeedbackRepository>,
        private val resourceManager: ResourceManager
) : BaseViewModel() {

    private companion object

    /**
     * Set by setDataSourceKey; loadContent dereferences it with !!, so a load before that call
     * throws.
     */
    private var contentSource: IDataSource<Item, ItemParams>? = null

    /**
     * Assigned at the start of every loadContent; any reader running before the first load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var params: ItemParams
    /**
     * Created by the first TextOnlineRequestItem and kept for later loads; a full reload finishes
     * it and loadTextOnline may restart the same instance.
     */
    var textOnlineController: TextOnlineController? = null
        private set

    /**
     * Holds the latest full who-win request so placeAds can dispose it when the list is rebuilt,
     * dropping a result meant for a position in the old list.
     */
    private var whoWinGetFullItemDisposable: Disposable? = null
    /**
     * Highest scroll percentage already reported; it only grows, so each 5 percent step is sent at
     * most once.
     */
    private var lastContentScroll: Int = 0

    /**
     * Guards loadRecommenderContent against a second request while one is in flight.
     */
    private var isRecommenderLoading: Boolean = false
    /**
     * Ensures the recommender section title is added only before the first appended batch; Refresh
     * does not reset it.
     */
    private var hasRecommenderTitle: Boolean = false
    /**
     * Index of the next 20-id chunk of recommender ids; advanced on success, reset by Refresh.
     */
    private var page: Int = 0

    val contentLoadingItemLiveData = MutableLiveData<FeedItem>()
    val feedItemLiveData = MutableLiveData<Feed>()
    val tagsIdLiveData = MutableLiveData<ArrayList<String>>()
    /**
     * Read-only view of the toast LiveData kept by the base class.
     */
    val toastLiveData: LiveData<ToastData> = _toastLiveData

    val editPostAvailable = MutableLiveData(false)

    /**
     * Built once on the first load from the post or document id; later loads only copy in image,
     * title and time.
     */
    private val _commentsParams = MutableStateFlow<FeedCommentsParams?>(null)
    val commentsParams = _commentsParams.asStateFlow()
    /**
     * Every details request uses this fixed order.
     */
    val commentsOrder = CommentsOrder.TOP

    /**
     * Snapshot of the list last published; changes replace it with a new list rather than editing
     * it, except updateCommentRate, which edits one comment in place.
     */
    private var currentItems: List<Item> = ArrayList()
    /**
     * Recommender ids cached after a fetch; an empty list means they are fetched again on the next
     * page request.
     */
    private var recommenderIds: List<DocInput> = emptyList()

    /**
     * Not synchronized; params.id is captured on first access, so later loads with another id keep
     * the same delegate.
     */
    private val whoWinDelegate by lazy(LazyThreadSafetyMode.NONE) { whoWinDelegateFactory.create(params.id) }

    /**
     * The last article loaded, or null before any content arrived.
     */
    private val feed: Feed?
        get() = feedItemLiveData.value

    private val _textOnlineAvailable = MutableStateFlow(false)
    val textOnlineAvailable = _textOnlineAvailable.asStateFlow()

    /**
     * Keys of one-shot comment analytics events; never cleared, so each is sent once per view
     * model.
     */
    private val trackedEvents = mutableSetOf<String>()

    /**
     * Bounds of the article body in currentItems, -1 until found; recomputed on every
     * setCurrentItems and read by onScroll.
     */
    private var contentStartItemPosition = -1
    private var contentEndItemPosition = -1

    /**
     * Single entry for publishing a list: the state is posted through ContentLoaded, then the
     * content bounds are recomputed from the same list.
     */
    private fun setCurrentItems(newItems: List<Item>) {
        currentItems = newItems
        onEvent(ContentLoaded(newItems))
        updateContentBoundariesPositions()
    }

    /**
     * ContentLoaded uses postValue, so it may be sent from any thread and is delivered later; the
     * other branches set the state with value, which LiveData only allows on the main thread.
     */
    override fun onEvent(event: UIEvent) {
        when (event) {
            is LoadingStarted -> _state.value = Loading
            is ContentLoaded -> _state.postValue(Showing(event.items))
            is RangeIsVisible -> trackItemsViews(event.from, event.to)
            is ErrorOccured -> _state.value = Error
            is Refresh -> {
                // Restarts recommender paging from the first chunk; cached ids and the section
                // title flag are kept.
                page = 0
                loadContent(event.params, true)
            }
            is InitialLoad -> {
                // Only the initial load shows Loading; Refresh leaves the current list on screen
                // until the new one arrives.
                _state.value = Loading
                loadContent(event.params, false)
            }
            is LoadMoreRecommender -> if (recommenderHelper.isEnabled) loadRecommenderContent()
        }
    }

    /**
     * Replaces the nearest existing UniteAdItem with the given ad, searching outward: from
     * position 5 with step 1 the probes are 5, 6, 4, 7, 3, 8 and so on. The search ends with false
     * at the first probe outside the list, even if the other side has unchecked positions.
     */
    fun insertAd(position: Int, uniteAdItem: UniteAdItem, step: Int = 1): Boolean {
        if (position >= currentItems.size || position < 0) return false
        return if (currentItems[position] is UniteAdItem) {
            val newItems = currentItems.toMutableList()
            newItems.removeAt(position)
            newItems.add(position, uniteAdItem)
            setCurrentItems(newItems)
            true
        } else {
            // probe alternately after and before the original position, moving one further out each time
            insertAd(position + step, uniteAdItem, -step + if (step > 0) -1 else 1)
        }
    }

    /******* LOAD ***************************************************************************************/

    fun setDataSourceKey(dataSourceKey: String) {
        // Must be called before the first InitialLoad or Refresh.
        contentSource = dataSourceProvider.getDataSource(dataSourceKey) as IDataSource<Item, ItemParams>
    }

    /**
     * Builds the content and comments requests for params, zips them and publishes the merged
     * list. It also starts the recommender stats and the who-win preload.
     */
    private fun loadContent(params: ItemParams, refresh: Boolean) {
        this.params = params
        if (commentsParams.value == null) {
            // A post is keyed by its post id as BLOG_POST: postId 42 gives id 42, while postId 0
            // falls back to params.id and params.docType.
            val isPost = params.postId > 0
            val id = if (isPost) params.postId else params.id
            val docType = if (isPost) DocType.BLOG_POST else params.docType
            // Thread and other ids use -1L and nulls here; image, title and time are filled in
            // when the article arrives.
            _commentsParams.value = FeedCommentsParams(id, id, -1L, docType, null, null, -1L, emptyList())
        }
        // Sent on every load, refresh included.
        if (recommenderHelper.isEnabled) {
            sendRecommendStats()
        }
        // Runs only once zipped and subscribed. For each article it publishes the Feed and copies
        // its image, title and time into commentsParams. It then publishes the loading item and
        // the edit flag, requests the article's poll, and finally converts it into list items.
        val feedContentPart = contentSource!!.getItem(params, refresh)
                .cast(FeedItem::class.java)
                .doOnNext {
                    feedItemLiveData.value = it.feed
                    // Non-null here, because the block above guarantees a value before this chain
                    // is built.
                    _commentsParams.value = _commentsParams.value!!.copy(
                        imageThumb = it.feed.imageThumb,
                        title = it.feed.title,
                        postedTime = it.feed.postedTime
                    )
                }
                .doOnNext { contentLoadingItemLiveData.value = it }
                .doOnNext { editPostAvailable.value = checkCanEditPost(it) }
                .doOnNext { loadPoll(it.feed.pollId) }
                .map { contentItemsBuilder.buildContentItems(it) }
                .doOnError { onEvent(ErrorOccured) }

        // commentsParams is read here, when the chain is built. The details request therefore gets
        // the params as they stood before the doOnNext above adds this load's image, title and time.
        val commentsParts = feedDetailsRepository.getDetails(commentsParams.value!!, commentsOrder)
                .doOnNext { buildTags(it) }
                .doOnError { onEvent(ErrorOccured) }

        // zip emits only after both content and comments have emitted. An error in either part
        // sets the Error state through doOnError; errors reaching subscribe are only logged.
        subscriptions.add(Observable.zip(feedContentPart, commentsParts) { content: List<Item>, comments: List<Item> -> merge(content, comments) }
                .subscribe({ items ->
                    setCurrentItems(items)
                    // A full reload stops live text updates; loadRequestItems below starts them
                    // again if the new list still has a TextOnlineRequestItem.
                    textOnlineController?.finish()
                    // loadPartial false makes match snippets load with their appended ad.
                    loadRequestItems(items, false)
                }, Timber::e))

        // Must follow the params assignment above, since shouldLoadWhoWinAd reads params and may
        // create whoWinDelegate.
        if (shouldLoadWhoWinAd()) {
            // The preload runs in parallel with the content request and is kept in disposables.
            disposables.add(whoWinDelegate.preloadApiData())
        }
    }

    /**
     * Starts a load for each placeholder item; loadPartial is true for lists coming from the live
     * text controller, so their match snippets load without an ad.
     */
    private fun loadRequestItems(items: List<Item>, loadPartial: Boolean) {
        items.forEach { item ->
            when (item) {
                is PollRequestItem -> loadPoll(item.pollId)
                is MatchSnippetRequestItem -> loadMatchSnippet(item.matchId, !loadPartial)
                is TextOnlineRequestItem -> loadTextOnline(item.onlineId)
            }
        }
    }

    /**
     * Ids of zero or below are ignored. A loaded poll replaces its PollRequestItem; a poll without
     * one is inserted, with a section title, before the published-by item.
     */
    private fun loadPoll(pollId: Long) {
        if (pollId > 0L) {
            pollsDelegate.get().loadPoll(pollId)
                .subscribe(
                    { pollItem ->
                        val newItems = currentItems.toMutableList()
                        // Placeholders are matched by poll id, so only the first one with that id
                        // is replaced.
                        var pollIndex = newItems.indexOfFirst { it is PollRequestItem && it.pollId == pollId }

                        if (pollIndex < 0) {
                            // Polls with no placeholder go directly before the published-by block;
                            // if that block is absent too, the list is republished unchanged.
                            pollIndex = newItems.indexOfFirst { it.viewType == FeedContentPublishedByAdapterDelegate.VIEW_TYPE }
                            if (pollIndex >= 0) {
                                val pollTitleItem = SectionTitleItem(context.getString(R.string.section_poll)).setNeedTopDivider(true)
                                newItems.addAll(pollIndex, listOf(pollTitleItem, pollItem))
                            }
                        } else {
                            // newItems is a copy of currentItems, so the same index addresses the
                            // placeholder in both.
                            val extrasSource = currentItems[pollIndex]
                            // Moves controller extras from the placeholder to the poll item before
                            // the placeholder disappears.
                            textOnlineController?.copyExtras(extrasSource, listOf(pollItem))
                            newItems[pollIndex] = pollItem
                        }

                        // Publishes even when nothing was inserted.
                        setCurrentItems(newItems)
                    },
                    { e -> Timber.e(e) }
                )
                .addTo(disposables)
        }
    }

    /**
     * Replaces the snippet's placeholder with the bundle's items; if the placeholder is gone by
     * then, the result is dropped.
     */
    private fun loadMatchSnippet(matchId: Long, appendAd: Boolean) {
        matchSnippetDelegate.get().loadMatchSnippet(matchId, appendAd)
                .subscribe(
                        { bundle ->
                            val pos = currentItems.indexOfFirst { it is MatchSnippetRequestItem && it.matchId == matchId }
                            // The first MatchSnippetRequestItem with this match id is the one
                            // replaced.
                            if (pos >= 0) {
                                // Extras are copied to every item that replaces the placeholder.
                                textOnlineController?.copyExtras(currentItems[pos], bundle.items)
                                currentItems.toMutableList()
                                        .apply { removeAt(pos); addAll(pos, bundle.items) }
                                        .also { setCurrentItems(it) }
                            }
                        },
                        { e -> Timber.e(e) }
                )
                .addTo(disposables)
    }

    /**
     * Keeps one controller per view model: a different online id is ignored once a controller
     * exists, and the same id restarts that controller.
     */
    private fun loadTextOnline(onlineId: String) {
        // An existing controller with another id wins; the new request is dropped without starting
        // anything.
        textOnlineController?.let { if (it.onlineId != onlineId) return }
        // Stops the current run before start() below, so a restart never runs two update loops at
        // once.
        textOnlineController?.finish()
        (textOnlineController ?: textOnlineControllerFactory.create(
                viewModelScope,
                onlineId,
                20,
                5,
                { currentItems },
                { setCurrentItems(it) },
                { loadRequestItems(it, true) },
                this::setLiveIsActive,
                this::onEvent
        ).also { textOnlineController = it }).also {
            // Set once a live text run starts; the flag is not set back to false.
            _textOnlineAvailable.value = true
            it.start()
        }
    }

    /******* HELPERS ************************************************************************************/

    private fun checkCanEditPost(item: FeedItem): Boolean {
        // Requires a positive user id; 0 gives false even when the feed's ids also happen to be 0.
        val authorId = authManager.id
        return authorId > 0L && (
                item.feed.userId == authManager.id ||
                        item.feed.allAuthors.any { it.id == authManager.id })
    }

    /**
     * Matches by string id; returns -1 when no comment matches.
     */
    private fun findPositionOfComment(comments: List<Item>, commentId: String): Int =
            comments.indexOfFirst { it is CommentItem && it.strId == commentId }

    private fun placeAds(items: MutableList<Item>): List<Item> {
        // A pending full who-win ad was aimed at a position in the previous list, so it is
        // cancelled before positions change.
        whoWinGetFullItemDisposable?.dispose()
        getPostscriptAdRequestItem()?.let { postscriptAd ->
            val postscriptAdPosition = items.indexOfFirst { it is CopyrightItem }
            if (postscriptAdPosition > 0) {
                items.add(postscriptAdPosition, postscriptAd)
            }
        }

        val adPosition = items.indexOfFirst { it.viewType == FeedDetailsTagsAdapterDelegate.VIEW_TYPE }
                .let { if (it > 0) it else null }
                ?: items.indexOfLast { it is CopyrightItem }
                        .let { if (it > 0) it else null }
                ?: items.indexOfLast { it is FeedContentWebViewItem }

        // With no anchor at all there is no native ad; the top ad is still added.
        if (adPosition >= 0) {
            // The who-win format is requested only when shouldLoadWhoWinAd holds.
            items.add(adPosition + 1, getNativeAdRequestItem(shouldLoadWhoWinAd()))
        }
        items.add(0, getTopAdRequestItem())
        return items
    }

    /**
     * Edits the stored comment in place, then republishes a copied list so observers receive a new
     * list instance; unknown ids are ignored.
     */
    fun updateCommentRate(item: CommentItem) {
        val position = findPositionOfComment(currentItems, item.strId)
        if (position < 0) return
        val commentItem = currentItems[position] as CommentItem
        commentItem.rate = item.rate
        setCurrentItems(currentItems.toMutableList())
    }

    /**
     * Removes only the item with this id; unknown ids leave the list untouched.
     */
    fun onCommentDeleted(item: CommentItem) {
        val newItems = currentItems.toMutableList()
        val position = findPositionOfComment(newItems, item.strId)
        if (position < 0) return
        newItems.removeAt(position)
        setCurrentItems(newItems)
    }

    /**
     * Marks the time item as live with the given activity; the list is republished even when no
     * time item exists.
     */
    private fun setLiveIsActive(liveIsActive: Boolean) {
        val newItems = currentItems.toMutableList()
        val pos = newItems.indexOfFirst { it is FeedContentTimeItem }
        if (pos >= 0) {
            newItems[pos] = (newItems[pos] as FeedContentTimeItem).copy(
                    isLive = true,
                    isActive = liveIsActive
            )
        }
        setCurrentItems(newItems)
    }

    private fun updateContentBoundariesPositions() {
        contentStartItemPosition = currentItems.indexOfFirst { it is FeedContentWebViewItem }
        contentEndItemPosition = if (contentStartItemPosition >= 0) {
            contentStartItemPosition.inc()
        } else {
            // A missing title leaves -1, which makes onScroll ignore scrolling.
            contentStartItemPosition = currentItems.indexOfFirst { it is FeedContentTitleItem }
                    .let { if (it >= 0) it.inc() else it }
            currentItems.indexOfLast { it is CopyrightItem }.let { if (it > 0) it else null }
                    ?: currentItems.indexOfFirst { it.viewType == FeedDetailsTagsAdapterDelegate.VIEW_TYPE }
        }
    }

    /**
     * Turns a scroll position into a percentage of the body span. With start 2, end 7 and progress
     * 4.6, this gives 2.6 / 5 * 100 = 52, which is rounded down to 50 and sent as 0.5 if above the
     * last value.
     */
    fun onScroll(scrollProgress: Float) {
        // Skips until both bounds are known.
        if (contentStartItemPosition < 0 || contentEndItemPosition <= 0) return
        val scroll = (scrollProgress.minus(contentStartItemPosition.toFloat()) / contentEndItemPosition.minus(contentStartItemPosition)).times(100)
        // Capped at 100; positions before the body give negative values that never pass the check
        // below.
        val intScroll = scroll.toInt().coerceAtMost(100)
        val step = 5
        // Integer division rounds down to a multiple of 5: 52 becomes 50 and 4 becomes 0.
        val roundedScroll = intScroll / step * step
        // Starting from 0, the first event needs at least 5 percent.
        if (roundedScroll > lastContentScroll) {
            analytics.track("scroll", roundedScroll.toFloat() / 100.0F, screenName)
            lastContentScroll = roundedScroll
        }
    }

    /**
     * Swaps the toggle for its flipped copy. Expanding inserts the hidden items before it;
     * collapsing removes them from the list by equality. The item is found by identity, so a stale
     * copy is ignored.
     */
    fun onMatchSnippetMoreLessClick(moreLessItem: MatchSnippetMoreLessItem) {
        val oldPos = currentItems.indexOfFirst { it === moreLessItem }.takeIf { it >= 0 } ?: return
        val newItems = currentItems.toMutableList()
        newItems.removeAt(oldPos)

        val updatedMoreLess = moreLessItem.copy(more = !moreLessItem.more)
        // more true means the list is collapsed now and this click expands it.
        val replacementItems = if (moreLessItem.more) {
            moreLessItem.items + listOf(updatedMoreLess)
        } else {
            listOf(updatedMoreLess)
        }
        // Extras go from the old toggle to everything inserted in its place.
        textOnlineController?.copyExtras(moreLessItem, replacementItems)
        newItems.addAll(oldPos, replacementItems)

        if (!moreLessItem.more) {
            // Runs after the insert; in this branch only the new toggle was inserted, so just the
            // snippet items go.
            newItems.removeAll { it in moreLessItem.items }
        }

        setCurrentItems(newItems)
    }

    /**
     * Publishes the ids of all tags found in the details items, in order; an empty list when there
     * are none.
     */
    private fun buildTags(feedDetailsItems: List<Item>) {
        val idsSequence = feedDetailsItems.asSequence()
                .filterIsInstance<FeedContentTagsItem>()
                .flatMap { it.tags.asSequence() }
                .map { it.id }
        tagsIdLiveData.value = ArrayList(idsSequence.toList())
    }

    /**
     * Article items come first and comments after; ads and the review prompt are placed relative
     * to the combined list, ads first.
     */
    private fun merge(feedItems: List<Item>, commentsItems: List<Item>): List<Item> =
            ArrayList<Item>()
                    .apply {
                        addAll(feedItems)
                        addAll(commentsItems)
                        placeAds(this)
                        placeCommentAppReview(this)
                    }

    /**
     * Adds the review prompt right after the last comment, if the manager allows it: a last
     * comment at 12 puts the prompt at 13.
     */
    private fun placeCommentAppReview(items: MutableList<Item>) {
        if (!appReviewManager.shouldShowNativeCommentRequest()) return

        val lastCommentPosition = items
            .mapIndexed { index, item -> index to item }
            .lastOrNull { it.second is CommentItem }
            ?.first

        // mapIndexed indices start at 0, so only a list without comments skips the insert.
        if (lastCommentPosition != null && lastCommentPosition >= 0) {
            items.add(lastCommentPosition + 1, CommentAppReviewItem())
        }
    }

    /******* ADs ********************************************************************************************/

    private fun getPostscriptAdRequestItem() = if (params.docType == DocType.NEWS) {
        // Only news gets a postscript ad; for other types this is null and placeAds adds nothing.
        UniteAdRequestItem(
                appConfig.postscriptAd,
                null,
                UniteAdRequestItem.CustomAdRequest(UniteAdCustomFormat.POSTSCRIPT) { item ->
                    item is FeedItem && item.docType == DocType.NEWS
                }
        )
    } else null

    /**
     * News and blog posts use the branding unit with the branding size and a standard banner;
     * other types use the regular banner unit with default sizes.
     */
    private fun getTopAdRequestItem(): UniteAdRequestItem = when (params.docType) {
        DocType.NEWS, DocType.BLOG_POST -> UniteAdRequestItem.getAdaptiveBannerRequestItem(
                appConfig.brandingAd,
                AdaptiveBannerType.ANCHORED,
                listOf(UniteAdSizeHelper.brandingSize, AdSize.BANNER)
        )
        else -> UniteAdRequestItem.getAdaptiveBannerRequestItem(appConfig.bannerAd, AdaptiveBannerType.ANCHORED)
    }

    /**
     * The who-win custom format is added only when loadFallbackOptions is true; otherwise the
     * request carries no custom formats.
     */
    private fun getNativeAdRequestItem(loadFallbackOptions: Boolean): UniteAdRequestItem {
        val customAdRequests = if (loadFallbackOptions) listOf(
                UniteAdRequestItem.CustomAdRequest(UniteAdCustomFormat.WHO_WIN) { item ->
                    item is FeedItem && item.docType == DocType.NEWS
                }
        ) else emptyList()
        return UniteAdRequestItem(
                appConfig.nativeAdBig,
                UniteAdRequestItem.bigNativeRequest,
                customAdRequests
        )
    }

    /**
     * The docType test comes first, so whoWinDelegate is only created for news.
     */
    private fun shouldLoadWhoWinAd(): Boolean =
            params.docType == DocType.NEWS && whoWinDelegate.isWhoWinEnabled && !whoWinDelegate.isApiDataUnavailable

    /**
     * Swaps the partial who-win item for the full ad at or near position. On failure it inserts a
     * plain native request without the who-win format, so no who-win request is repeated.
     */
    fun onWhoWinPartialItemLoaded(position: Int, adItem: WhoWinAdPartialItem) {
        val disposable = whoWinDelegate.getFullAdItem(adItem).subscribe(
                { result ->
                    insertAd(position, result)
                },
                { e ->
                    Timber.w("Failed to load Who win ad with exception: $e. Request fallback ad")
                    insertAd(position, getNativeAdRequestItem(false))
                }
        )
        disposables.add(disposable)
        // Only the latest request is kept here, so placeAds can cancel just that one.
        whoWinGetFullItemDisposable = disposable
    }

    /******* POLLS ********************************************************************************************/

    fun vote(pollId: Long, answerId: Long) {
        // A reply marked as error and a failed request both show the long error toast; success
        // shows a short one.
        pollsDelegate.get().vote(pollId, answerId)
                .subscribe(
                        {
                            if (!it.isError) {
                                _toastLiveData.value = ShortToast(R.string.voting_success)
                            } else {
                                _toastLiveData.value = LongToast(R.string.voting_error)
                            }
                        },
                        {
                            Timber.e(it)
                            _toastLiveData.value = LongToast(R.string.voting_error)
                        }
                )
                .addTo(disposables)
    }

    /**
     * Empty until a loading item has been published; every analytics call here uses this value.
     */
    val screenName: String
        get() = contentLoadingItemLiveData.value?.let {
            Screens.getContentScreen(it.docType, it.id)
        } ?: ""

    fun deletePost() {
        postsEditorRepository.get().run {
            // Deletes by params.id; the result is moved to the main thread because it sets
            // LiveData values.
            deletePost(params.id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        _toastLiveData.value = ShortToast(R.string.msg_delete_post_success)
                        // Deleted is only set on success; a failure just shows a toast.
                        _state.value = Deleted
                    },
                    {
                        _toastLiveData.value = ShortToast(R.string.msg_delete_post_fail)
                    }
                ).addTo(disposables)
        }
    }

    /******* RECOMMENDER ********************************************************************************************/

    private fun loadRecommenderContent() {
        // A second call while a page loads does nothing.
        if (isRecommenderLoading) return

        // The ids are split into chunks of 20, and page picks one: 300 ids give 15 chunks, so a
        // request for page 15 fails. An empty id list or a page past the end ends in the error
        // footer.
        getRecommenderIds()
            .flatMap { ids ->
                if (ids.isNotEmpty()) {
                    Single.just(ids)
                } else {
                    Single.error(Throwable("Ids not loaded"))
                }
            }
            .flatMap { ids ->
                val chunkedIds = ids.chunked(20)
                if (chunkedIds.count() > page) {
                    recommenderRepository.get().loadRecommenderContent(chunkedIds[page])
                } else {
                    Single.error(IndexOutOfBoundsException("Page exceeds id list size"))
                }
            }
            .doOnSubscribe { isRecommenderLoading = true }
            .doFinally { isRecommenderLoading = false }
            .doOnSubscribe { showFooter(FooterType.LOADING) }
            .doOnSuccess { page += 1 }
            .subscribe(
                { items ->
                    handleRecommenderResponse(items.filter { recommenderListFilter.apply(it) }.toMutableList())
                },
                {
                    // page was not advanced, so the next LoadMoreRecommender retries the same
                    // chunk.
                    Timber.e(it)
                    showFooter(FooterType.ERROR)
                }
            ).addTo(disposables)
    }

    /**
     * Keeps only non-null article FeedItems whose image string contains "https".
     */
    private val recommenderListFilter = object : Predicate<Item> {
        override fun apply(item: Item?): Boolean = item != null && item.viewType == FeedItem.VIEW_TYPE_ARTICLE &&
                item is FeedItem && item.image.contains("https")
    }

    /**
     * An empty result is stored but, as the cache is only used when non-empty, the next call
     * fetches again.
     */
    private fun getRecommenderIds(): Single<List<DocInput>> = if (recommenderIds.isNotEmpty()) {
        Single.just(recommenderIds)
    } else {
        recommenderRepository.get()
            .loadRecommenderIds(300)
            .doOnSuccess { recommenderIds = it }
    }

    /**
     * Uses the same post-or-document id choice as the comments params.
     */
    private fun sendRecommendStats() {
        recommenderHelper.sendData(
            InteractionHelper.getInteractionForView(
                context,
                (if (params.postId > 0) params.postId else params.id).toString(),
                ContentType.getByDocType(params.docType)
            )
        )
    }

    /**
     * Clamps the range to the list and tracks teaser views for each visible item. Blacklist, app
     * review and comment tracking only run when from is above 1, so a range of 0 to 4 yields
     * teaser events alone.
     */
    private fun trackItemsViews(from: Int, to: Int) {
        for (i in max(0, from)..min(currentItems.lastIndex, to)) {
            currentItems.getOrNull(i)?.let {
                teaserViewTracker.track(it, screenName)
                if (from > 1) {
                    blacklistTracker.trackView(it, screenName)
                    recordRequestFromComments(appReviewManager, it)
                    trackCommentsView(it)
                }
            }
        }
    }

    /**
     * Each branch fires once per view model; the first comment is checked before the comments
     * button.
     */
    private fun trackCommentsView(item: Item) {
        when {
            item is CommentItem && "comment_1st" !in trackedEvents -> {
                analytics.track(CommentsEvents.ViewTop1(CommentTier.ONE, screenName))
                trackedEvents.add("comment_1st")
            }
            item is SectionButtonItem && item.buttonDocType == DocType.COMMENT && "comment_3rd" !in trackedEvents -> {
                analytics.track(CommentsEvents.ViewTop3(CommentTier.ONE, screenName))
                trackedEvents.add("comment_3rd")
            }
        }
    }

    /**
     * The footer is removed first, so new items follow the content directly. Null or empty input
     * stops after that.
     */
    private fun handleRecommenderResponse(items: MutableList<Item>?) {
        showFooter(FooterType.NONE)
        if (items.isNullOrEmpty()) return

        // The section title precedes only the first non-empty batch.
        if (!hasRecommenderTitle) {
            val title = SectionTitleItem(context.getString(R.string.recommender_title))
            title.setNeedTopDivider(false)
            items.add(0, title)
            hasRecommenderTitle = true
        }
        setCurrentItems(currentItems + items)
    }

    /**
     * Derives the current footer from the last item and does nothing if it already matches.
     * Otherwise it drops that footer and appends the requested one; a LOADING footer asked to
     * become ERROR is removed and an error item added.
     */
    private fun showFooter(type: FooterType) {
        when (currentItems.lastOrNull()) {
            is LoadingFooterItem -> FooterType.LOADING
            is LoadingMoreErrorItem -> FooterType.ERROR
            else -> FooterType.NONE
        }.takeIf { currentFooterType ->
            currentFooterType != type
        }?.let { currentFooterType ->
            val items = currentItems.toMutableList()
            if (currentFooterType != FooterType.NONE) {
                items.removeLast()
            }
            when (type) {
                FooterType.NONE -> Unit
                FooterType.LOADING -> items.add(LoadingFooterItem())
                FooterType.ERROR -> items.add(LoadingMoreErrorItem())
            }
            setCurrentItems(items)
        }
    }

    /******* REPORT ********************************************************************************************/

    fun sendReport(reason: String) {
        // The message is formatted with the article link, or an empty string before any article,
        // plus the reason.
        val subject = resourceManager.getString(R.string.post_report_title)
        val message = resourceManager.getString(R.string.post_report_message, feed?.link ?: "", reason)
        feedbackRepository.get()
                .sendFeedback(authManager.name, authManager.login, subject, message, emptyList())
                .subscribe(
                        {
                            _toastLiveData.value = ShortToast(R.string.voting_success)
                        },
                        {
                            _toastLiveData.value = ShortToast(R.string.error_send_mail)
                        }
                )
    }

    fun onBlacklistedClick(item: CommentItem) {
        // Records the click under the current screen name.
        blacklistTracker.trackClick(screenName)
    }

    fun onUserBlacklistStateChanged(event: CommentInteractionViewModel.BlacklistEvent) {
        // forEachIndexed walks the copy while set replaces entries by index; the size never
        // changes, so the walk is not disturbed.
        val updatedItems = currentItems.toMutableList()
        updatedItems.forEachIndexed { index, item ->
            when {
                item !is CommentItem -> Unit
                item.userId != event.userId -> Unit
                item.isInBlacklist == event.isInBlacklist -> Unit
                else -> updatedItems[index] = item.copy(isInBlacklist = event.isInBlacklist, parentIsInBlacklist = if (item.parentUserId == event.userId) event.isInBlacklist else item.parentIsInBlacklist)
            }
        }
        // Only comments by the event's user whose blacklist flag differs are replaced with copies,
        // with the quote's flag too when they quote the user himself.
        // The list is re-emitted either way.
        setCurrentItems(updatedItems)
    }

    /**
     * NONE means the list ends with a regular item rather than a footer.
     */
    private enum class FooterType {
        NONE, LOADING, ERROR
    }
}
