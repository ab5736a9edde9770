/*
 * Runs the index feed screen: it turns UI events into loads, combines a main feed with paged
 * endless items, places ad and bet-of-day items, and publishes the list as screen state.
 * InitialLoad and Refresh reload the main feed and drop endless pages, while LoadMore appends
 * pages after mainFeed. currentItems is the list last shown; in-place edits (footer, ads, bet of
 * day) copy it and push it back through setCurrentItems. params is set only by a main-feed load,
 * so code reading it needs such a load first.
 */
package ru.pelrorex.modules.feed.extended.ui.viewmodels

import androidx.lifecycle.LiveData
import dagger.Lazy
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.pelrorex.modules.core.ads.nativeads.NativeAdHelper
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteBannerAdItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteNativeBigAdItem
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.Screens
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingMoreErrorAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.items.LoadingFooterItem
import ru.pelrorex.modules.core.ui.items.LoadingMoreErrorItem
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.core.ui.viewmodels.LongToast
import ru.pelrorex.modules.core.ui.viewmodels.ShortToast
import ru.pelrorex.modules.core.ui.viewmodels.ToastData
import ru.pelrorex.modules.core.ui.viewmodels.UIEvent
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsLogger
import ru.pelrorex.modules.core.util.rx.addTo
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.delegates.PollsDelegate
import ru.pelrorex.modules.feed.extended.analytics.BanditSupertopTracker
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource
import ru.pelrorex.modules.feed.extended.delegates.BetOfDayDelegate
import ru.pelrorex.modules.feed.extended.repository.EndlessIndexFeedRepository
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.VideoGalleryAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.match.analytics.BookmakerEvent
import rx.Subscription
import timber.log.Timber

/**
 * Feed loads are held as rx Subscriptions, while bet of day and votes use Disposables;
 * pollsDelegate is Lazy, so it is only obtained when vote is called.
 */
class IndexFeedViewModel @Inject constructor(
    private val appConfig: ApplicationConfig,
    private val dataSource: IndexFeedSource,
    private val endlessFeedRepo: EndlessIndexFeedRepository,
    private val showAd: ShowAdHolder,
    private val pollsDelegate: Lazy<PollsDelegate>,
    private val analytics: Analytics,
    private val betOfDayDelegate: BetOfDayDelegate,
    private val teaserViewTracker: TeaserViewTracker,
    private val banditTracker: BanditSupertopTracker
) : BaseViewModel() {

    /**
     * Assigned at the start of loadMainFeed; shouldShowBetOfDay and onBetOfDayLoaded read it and
     * throw if no main load has run.
     */
    private lateinit var params: FeedParams
    val toastLiveData: LiveData<ToastData> = _toastLiveData

    /**
     * Replaced wholesale, never mutated in place, so every edit copies it first.
     */
    private var currentItems: List<Item> = mutableListOf()
    /**
     * Main feed with static ads; its contents are replaced on each emission of the data source.
     */
    private val mainFeed = mutableListOf<Item>()
    /**
     * Raw endless pages without ads, accumulated across LoadMore events and cleared on every
     * main-feed load.
     */
    private val endlessFeed = mutableListOf<Item>()
    private var betOfDayDisposable: Disposable? = null
    private var endlessFeedSubscription: Subscription? = null

    /**
     * All list updates pass through here so currentItems and the Showing state always match.
     */
    private fun setCurrentItems(currentItems: List<Item>) {
        this.currentItems = currentItems
        onEvent(ContentLoaded(currentItems))
    }

    /**
     * Refresh and InitialLoad differ only in fromRefresh, which goes to the data source and
     * suppresses the Loading state so a refresh keeps the current content visible.
     */
    override fun onEvent(event: UIEvent) {
        when (event) {
            is LoadingStarted -> _state.value = Loading
            is ContentLoaded -> _state.value = Showing(event.items)
            is ErrorOccured -> _state.value = Error
            is Refresh -> loadMainFeed(event.params, fromRefresh = true)
            is InitialLoad -> loadMainFeed(event.params, fromRefresh = false)
            is LoadMore -> loadEndlessFeed(event.params)
        }
    }

    private fun loadMainFeed(params: FeedParams, fromRefresh: Boolean) {
        this.params = params
        // Cancels a page still loading and drops earlier pages, so old endless items are never
        // appended to the new main feed.
        endlessFeedSubscription?.unsubscribe()
        endlessFeed.clear()
        subscriptions.add(
                dataSource.getList(params, fromRefresh)
                        .doOnSubscribe { if (!fromRefresh) onEvent(LoadingStarted) }
                        .map { insertStaticAds(it) }
                        .doOnNext {
                            mainFeed.clear()
                            mainFeed.addAll(it)
                        }
                        .subscribe(
                                {
                                    // insertStaticAds leaves an empty list unchanged, so an empty
                                    // source result arrives here and is reported as an error.
                                    if (it.isEmpty()) {
                                        onEvent(ErrorOccured)
                                        CrashlyticsLogger.logException(IllegalStateException("Main feed is empty"))
                                    } else {
                                        setCurrentItems(it)
                                    }
                                },
                                {
                                    Timber.e(it)
                                    CrashlyticsLogger.logException(it)
                                    onEvent(ErrorOccured)
                                }
                        )
        )
        // Bet of day loads alongside the feed; the previous load is disposed first so only the
        // latest result updates the list.
        if (shouldShowBetOfDay()) {
            betOfDayDisposable?.dispose()
            betOfDayDisposable = betOfDayDelegate.loadBetOfDay()
                    .subscribe({ onBetOfDayLoaded() }, { Timber.e(it) })
                    .addTo(disposables)
        }
    }

    /**
     * Expects currentItems to be non-empty, as after a shown main feed, because doOnSubscribe
     * reads its last element.
     */
    private fun loadEndlessFeed(params: FeedParams) {
        subscriptions.add(
                endlessFeedRepo.getArticles(params)
                        .doOnSubscribe {
                            // Replace a trailing "load more" error with a loading footer
                            val items = currentItems.toMutableList()
                            // A trailing error item from a failed page is swapped for the footer,
                            // so retries do not stack error rows.
                            val lastViewType = currentItems.last().viewType
                            if (lastViewType == LoadingMoreErrorAdapterDelegate.VIEW_TYPE) {
                                items.removeAt(items.size - 1)
                            }
                            items.add(LoadingFooterItem())
                            setCurrentItems(items)
                        }
                        .map {
                            // Pages accumulate: two pages of 10 items leave 20 items here, and the
                            // whole list is rebuilt each time.
                            endlessFeed.addAll(it)
                            endlessFeed
                        }
                        .map { insertEndlessFeedAds(it) }
                        .subscribe(
                                { setCurrentItems(mainFeed + it) },
                                {
                                    Timber.e(it)
                                    CrashlyticsLogger.logException(it)
                                    // On failure the endless part is shown without ads and ends
                                    // with an error item, which the next LoadMore removes.
                                    setCurrentItems(mainFeed + endlessFeed + LoadingMoreErrorItem())
                                }
                        ).also { endlessFeedSubscription = it }
        )
    }

    /**
     * Under 5 items no ads are added; exactly 5 gets one big native request appended at the end;
     * more than 5 goes to placeBigAds with 5 and 8.
     */
    private fun insertEndlessFeedAds(items: List<Item>): List<Item> {
        var itemsWithAds = items

        if (showAd.get() && items.size >= 5) {
            itemsWithAds = if (items.size == 5) {
                items + UniteAdRequestItem.getBigNativeRequestItem(appConfig.nativeAdBig)
            } else {
                NativeAdHelper(appConfig.nativeAdBig).placeBigAds(items, 5, 8)
            }
        }

        return itemsWithAds
    }

    /**
     * Mutates and returns the passed list; always appends a trailing ad when ads are on and the
     * list is non-empty.
     */
    private fun insertStaticAds(items: MutableList<Item>): List<Item> {
        if (!showAd.get() || items.isEmpty()) {
            return items
        }

        // First ad goes after the first article if it precedes the news block, otherwise after the last news item
        val firstArticleIndex = items.indexOfFirst { it.viewType == FeedItem.VIEW_TYPE_ARTICLE }
        // Example [article, news]: article index 0 precedes news index 1, so the first ad goes to
        // 1. For [news, news, article, post] the article is later, so it goes after the last news,
        // at 2.
        val firstNewsIndex = items.indexOfFirst { it.viewType == FeedItem.VIEW_TYPE_NEWS }
        val firstAdPosition = if (firstArticleIndex >= 0 && (firstNewsIndex < 0 || firstArticleIndex < firstNewsIndex)) {
            firstArticleIndex + 1
        } else {
            // With neither articles nor news, indexOfLast gives -1, so the first ad lands at 0.
            items.indexOfLast { it.viewType == FeedItem.VIEW_TYPE_NEWS } + 1
        }
        items.add(firstAdPosition, getItemForFirstAd())

        // Second ad goes right before the video gallery, or before the first post if there is no gallery
        var bannerIndex = items.indexOfFirst { it.viewType == VideoGalleryAdapterDelegate.VIEW_TYPE } - 1
        if (bannerIndex < 0) {
            bannerIndex = items.indexOfFirst { it.viewType == FeedItem.VIEW_TYPE_POST } - 1
        }
        // A result of 0 or below skips this ad, so it is never placed at the top.
        if (bannerIndex > 0) {
            items.add(bannerIndex, UniteAdRequestItem.getBigNativeRequestItem(appConfig.nativeAdBig))
        }

        items.add(UniteAdRequestItem.getBigNativeRequestItem(appConfig.nativeAdBig))

        return items
    }

    /**
     * On the all-categories feed with bet of day enabled, this slot holds the bet-of-day item that
     * onBetOfDayLoaded later refreshes.
     */
    private fun getItemForFirstAd(): Item =
            if (shouldShowBetOfDay()) {
                betOfDayDelegate.createItem()
            } else {
                UniteAdRequestItem.getBigNativeRequestItem(appConfig.nativeAdBig)
            }

    private fun shouldShowBetOfDay(): Boolean =
            params.categoryId == Categories.ALL.id && betOfDayDelegate.isBetOfDayEnabled()

    /**
     * A result flagged as error and a failed call both show the long error toast; only a clean
     * result shows the short success toast.
     */
    fun vote(pollId: Long, answerId: Long) {
        pollsDelegate.get()
                .vote(pollId, answerId)
                .subscribe(
                        {
                            if (!it.isError) {
                                _toastLiveData.setValue(ShortToast(R.string.voting_success))
                            } else {
                                _toastLiveData.setValue(LongToast(R.string.voting_error))
                            }
                        },
                        {
                            Timber.e(it)
                            _toastLiveData.setValue(LongToast(R.string.voting_error))
                        }
                )
                .addTo(disposables)
    }

    /**
     * Indexes beyond the shown list are ignored. An ad already at the index is removed; only
     * banner and big native items are put in its place, so other ad types just clear that slot.
     */
    fun insertAd(index: Int, uniteAdItem: UniteAdItem) {
        val currentItems = currentItems.toMutableList()
        if (index < this.currentItems.size) {
            if (currentItems[index] is UniteAdItem) {
                currentItems.removeAt(index)
            }
            when (uniteAdItem) {
                is UniteBannerAdItem, is UniteNativeBigAdItem -> currentItems.add(index, uniteAdItem)
            }
            setCurrentItems(currentItems)
        }
    }

    /**
     * Replaces the bet-of-day placeholder in place; if none is shown the list is left as is, but
     * the view event is still tracked.
     */
    private fun onBetOfDayLoaded() {
        val betOfDayItem = betOfDayDelegate.createItem()
        val currentItems = currentItems.toMutableList()
        val index = currentItems.indexOfFirst { it is BetOfDayItem }
        if (index >= 0) {
            currentItems.removeAt(index)
            currentItems.add(index, betOfDayItem)
            setCurrentItems(currentItems)
        }
        analytics.track(BookmakerEvent.BET_OF_DAY.getEventName(betOfDayItem.matchOfDay?.promo?.bookmaker), "view", Screens.createScreenName(params.categoryId))
    }

    fun trackItemView(item: Item, screenName: String) {
        teaserViewTracker.track(item, screenName)
        banditTracker.trackTeaserView(item)
    }

    /**
     * Walks the shown list in order, moving indexBlock forward by item type: articles before news
     * mark SUPERTOP, news marks NEWS, articles after news mark TOP, posts mark BLOGS, and articles
     * once past TOP mark ENDLESS_TOP.
     */
    fun trackFeedItemClick(item: FeedItem, screenName: String) {
        banditTracker.trackClick(item)
        // Walk the feed up to the clicked item to find out which block it belongs to
        var indexBlock = IndexFeedFragment.IndexBlock.TEASER
        for (currentItem in currentItems) {
            when {
                currentItem.viewType == FeedItem.VIEW_TYPE_ARTICLE && indexBlock < IndexFeedFragment.IndexBlock.NEWS -> indexBlock = IndexFeedFragment.IndexBlock.SUPERTOP
                currentItem.viewType == FeedItem.VIEW_TYPE_NEWS && indexBlock < IndexFeedFragment.IndexBlock.NEWS -> indexBlock = IndexFeedFragment.IndexBlock.NEWS
                currentItem.viewType == FeedItem.VIEW_TYPE_ARTICLE && indexBlock >= IndexFeedFragment.IndexBlock.NEWS && indexBlock < IndexFeedFragment.IndexBlock.TOP -> indexBlock = IndexFeedFragment.IndexBlock.TOP
                currentItem.viewType == FeedItem.VIEW_TYPE_POST && indexBlock < IndexFeedFragment.IndexBlock.BLOGS -> indexBlock = IndexFeedFragment.IndexBlock.BLOGS
                currentItem.viewType == FeedItem.VIEW_TYPE_ARTICLE && indexBlock > IndexFeedFragment.IndexBlock.TOP -> indexBlock = IndexFeedFragment.IndexBlock.ENDLESS_TOP
            }
            // Stops at the clicked item, matched by identity, or at the first article in
            // ENDLESS_TOP, so any click at or below that point reports ENDLESS_TOP; if the item is
            // never reached nothing is tracked.
            if (currentItem === item || currentItem.viewType == FeedItem.VIEW_TYPE_ARTICLE && indexBlock == IndexFeedFragment.IndexBlock.ENDLESS_TOP) {
                analytics.track("click", indexBlock.value, screenName)
                return
            }
        }
    }
}
