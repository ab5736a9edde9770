/*
 * Shows one category's index feed as a RecyclerView list drawn by many item delegates, with
 * IndexFeedViewModel owning the list state. In onCreate the category is looked up by the id from
 * the arguments. That lookup builds FeedParams, whose offset serves as the paging cursor, and
 * starts the initial load; the ad loader is then set up with targeting data. When the view is
 * created, view-model state and toasts are observed, and ad results are handed back to the view
 * model for insertion. Swipe-to-refresh, zero-data retry and endless scrolling all drive the view
 * model through params. Visible-range changes feed scroll and item-view analytics.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ru.pelrorex.modules.core.ads.ContentUrlHelper
import ru.pelrorex.modules.core.ads.DfpBannerAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.NativeAdBigAdapterDelegate
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.ads.special.SpecialTargetingHelper
import ru.pelrorex.modules.core.ads.unitead.UniteAdLoaderAdvanced
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.ads.unitead.view.UniteAdRequestDelegate
import ru.pelrorex.modules.core.analytics.Screens
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingFooterAdapterDelegate
import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingMoreErrorAdapterDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.fragments.CanBeSection
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.view.listeners.EndlessRecyclerOnScrollListener
import ru.pelrorex.modules.core.ui.viewmodels.LongToast
import ru.pelrorex.modules.core.ui.viewmodels.ShortToast
import ru.pelrorex.modules.core.ui.viewmodels.TextToast
import ru.pelrorex.modules.core.ui.viewmodels.ToastData
import ru.pelrorex.modules.core.ui.viewmodels.UIState
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsLogger
import ru.pelrorex.modules.core.util.rx.addTo
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.extended.R
import ru.pelrorex.modules.feed.extended.analytics.Events
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent
import ru.pelrorex.modules.feed.extended.ui.activities.IndexVideoGalleryActivity
import ru.pelrorex.modules.feed.extended.ui.adapters.IndexFeedAdapter
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.BetOfDayAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.MatchesTeaserAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.TrendsAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.adapters.delegates.VideoGalleryAdapterDelegate
import ru.pelrorex.modules.feed.extended.ui.adapters.pagers.IndexVideoGalleryItemPagerAdapter
import ru.pelrorex.modules.feed.extended.ui.holders.matches.IndexMatchesBlockHolder
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem
import ru.pelrorex.modules.feed.extended.ui.viewmodels.Error
import ru.pelrorex.modules.feed.extended.ui.viewmodels.ErrorOccured
import ru.pelrorex.modules.feed.extended.ui.viewmodels.IndexFeedViewModel
import ru.pelrorex.modules.feed.extended.ui.viewmodels.InitialLoad
import ru.pelrorex.modules.feed.extended.ui.viewmodels.LoadMore
import ru.pelrorex.modules.feed.extended.ui.viewmodels.Loading
import ru.pelrorex.modules.feed.extended.ui.viewmodels.Refresh
import ru.pelrorex.modules.feed.extended.ui.viewmodels.Showing
import ru.pelrorex.modules.feed.ui.adapter.delegates.ArticlesAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.BlogpostsAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.NewsAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.PollItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionButtonAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionTitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.fragments.ArticlesFragment
import ru.pelrorex.modules.feed.ui.fragments.BlogsFragment
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment
import ru.pelrorex.modules.feed.ui.holders.content.PollHolder
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.match.analytics.BookmakerEvent
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity
import ru.pelrorex.modules.storage.model.categories.Category
import ru.pelrorex.modules.utils.DevUtils
import ru.pelrorex.modules.utils.ToastUtils
import ru.pelrorex.modules.utils.extensions.observeVisibleRange
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope
import ru.pelrorex.modules.utils.ui.ViewUtils
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class IndexFeedFragment : BaseFragment(R.layout.fragment_list), CanBeSection {

    /**
     * Used by the viewModels delegate below; viewModel is first read inside loadCategory during
     * onCreate, so this must be injected before then.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: IndexFeedViewModel by viewModels { viewModelFactory }

    @Inject
    internal lateinit var router: MainRouter

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var uiPrefs: UIPreferences

    @Inject
    internal lateinit var urlResolver: UrlOpenResolver

    @Inject
    internal lateinit var sidebarSwitcherHolder: SidebarSwitcherHolder

    @Inject
    internal lateinit var contentUrlHelper: ContentUrlHelper

    @Inject
    internal lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    /**
     * Assigned only when loadCategory finds the category; refresh, loadMore and onRetry mutate its
     * offset in place as the paging cursor.
     */
    private lateinit var params: FeedParams
    private lateinit var adapter: IndexFeedAdapter
    private lateinit var binding: FragmentListBinding
    private lateinit var adLoader: UniteAdLoaderAdvanced
    private lateinit var scrollListener: EndlessRecyclerOnScrollListener
    /**
     * Holds the ad subscription (RxJava 1). The disposables below hold the visible-range stream
     * (RxJava 2). Both are cleared, not disposed, in onDestroyView, so they can be reused when the
     * view is created again.
     */
    private val subscriptions = CompositeSubscription()
    private val disposables = CompositeDisposable()
    /**
     * -1 marks a missing or unset id; onCreate reports it and loadCategory then ends in
     * ErrorOccured.
     */
    private var categoryId: Long = -1L
    /**
     * Index blocks whose scroll event was already sent. It is never cleared, so each block is
     * reported at most once per fragment instance, even across view recreation.
     */
    private val trackedEvents = mutableSetOf<IndexBlock>()

    @Inject
    internal lateinit var categoriesManager: CategoriesManager

    /**
     * Stays null when the lookup fails; the ad loader's content URL is set only when it is
     * non-null.
     */
    private var category: Category? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        categoryId = arguments?.getLong(KEY_CATEGORY_ID, -1L) ?: -1L
        if (categoryId < 0) {
            DevUtils.errorHere("No categoryId passed into fragment")
        }
        // Must run before the ad loader is built: buildMap reads params for the sport name, and
        // the content URL needs category.
        loadCategory()
        adLoader = UniteAdLoaderAdvanced.Creator.create(requireContext()).apply {
            setSpecialTargetingMap(buildMap())
            category?.let { setContentUrl(contentUrlHelper.getIndexFeedUrl(it)) }
        }
    }

    /**
     * On success stores category and params and may start the first load; on failure sends
     * ErrorOccured so the view model leaves its initial empty state.
     */
    private fun loadCategory() {
        val cat = categoriesManager.getBlocking(categoryId)
        cat?.also {
            category = cat
            // Offset starts at 7 here, and swipe-to-refresh resets it to the same value.
            params = FeedParams(cat).apply { offset = 7 }

            // Only loads when the view model holds no state yet, so a view model kept across
            // recreation keeps its list instead of reloading.
            if (viewModel.state.value == null)
                viewModel.onEvent(InitialLoad(params))
        } ?: run {
            // Only a non-negative id is logged here; a negative id was already reported in
            // onCreate.
            if (categoryId >= 0) {
                CrashlyticsLogger.logCustomKey("UNKNOWN_CATEGORY_ID", categoryId.toString())
                CrashlyticsLogger.logException(IllegalStateException("IndexFeedFragment could not get category for provided categoryId"))
            }
            viewModel.onEvent(ErrorOccured)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The feed title is set only when the app config is not flagman or tribuna.
        if (!ApplicationConfig.isFlagmanOrTribuna(appConfig)) setTitle(R.string.sidebar_feed)
        return super.onCreateView(inflater, parent, savedInstanceState)
            .also {
                // Binds to the view BaseFragment inflated from R.layout.fragment_list; the
                // non-null assertion relies on that inflation.
                binding = FragmentListBinding.bind(it!!)
            }
    }

    /**
     * LiveData delivers to viewLifecycleOwner only once it is started, which is after this method,
     * so render runs after adapter and scrollListener are set below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            state.observe(viewLifecycleOwner) { render(it) }
            toastLiveData.observe(viewLifecycleOwner) { showToast(it) }
        }
        adapter = initAdapter()
        // Each emission pairs an adapter position with a loaded ad; the view model inserts it and
        // pushes a new state.
        subscriptions.add(adLoader.adsSubject
            .subscribe { (position, adItem) ->
                viewModel.insertAd(position, adItem)
            })
        initViews(view)
        // A text size change rebinds every visible row. Collection stops with the view lifecycle
        // scope.
        uiPrefs.textSizeChangesFlow
            .onEach { adapter.notifyDataSetChanged() }
            .launchIn(viewLifecycleScope)
    }

    /**
     * Wires pull-to-refresh, zero-data retry, endless paging and visible-range tracking onto the
     * bound views.
     */
    private fun initViews(view: View) =
        binding.run {
            swipeRefresh.setOnRefreshListener {
                // Resets the endless listener before the offset goes back to 7, so paging starts
                // again from the first page.
                scrollListener.refresh()
                if (this@IndexFeedFragment::params.isInitialized) {
                    params.offset = 7
                    viewModel.onEvent(Refresh(params))
                } else {
                    CrashlyticsLogger.logException(IllegalStateException("FeedParams are not initialized"))
                    viewModel.onEvent(ErrorOccured)
                }
            }
            zeroData.run {
                setAction(R.string.action_retry)
                setCallback {
                    // params is missing when the category lookup failed, so the lookup is tried again first.
                    if (!this@IndexFeedFragment::params.isInitialized) loadCategory()
                    if (this@IndexFeedFragment::params.isInitialized) viewModel.onEvent(InitialLoad(params))
                }
            }
            // One layout manager is shared by the RecyclerView and the endless listener, which
            // needs it to know how far the list is scrolled.
            val layoutManager = LinearLayoutManager(context)
            scrollListener = object : EndlessRecyclerOnScrollListener(layoutManager, swipeRefresh) {
                override fun onLoadMore() {
                    loadMore()
                }
            }.apply { visibleThreshold = 4 }
            list.apply {
                this.layoutManager = layoutManager
                adapter = this@IndexFeedFragment.adapter
                addOnScrollListener(scrollListener)
                // Each emitted range of visible positions goes to trackEvent; the subscription is
                // cleared in onDestroyView.
                observeVisibleRange()
                    .subscribe(this@IndexFeedFragment::trackEvent)
                    .addTo(disposables)
            }
        }

    /**
     * Positions from the visible range index adapter.items directly, so each is expected to be
     * valid in the list currently shown.
     */
    private fun trackEvent(range: IntRange) {
        range.forEach { position ->
            trackScroll(position)
            trackItemView(position)
        }
    }

    /**
     * Passes the item and the category's screen name to the view model, which does the item-view
     * tracking.
     */
    private fun trackItemView(position: Int) {
        val item = adapter.items[position]
        viewModel.trackItemView(item, screenName)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreenStart(screenName)
    }

    /**
     * Clears only what refers to the view; the ad loader outlives the view and is destroyed in
     * onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        subscriptions.clear()
        disposables.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // adLoader is created in onCreate, so it is destroyed at the matching lifecycle point.
        adLoader.destroy()
    }

    /**
     * Each UI state maps to one render path that toggles progress, list and zeroData.
     */
    private fun render(state: UIState) {
        when (state) {
            is Loading -> renderLoading()
            is Error -> renderError()
            is Showing -> renderShowing(state.items)
        }
    }

    /**
     * Pull-to-refresh is switched off while the full-screen progress shows, so a refresh cannot
     * start during the load.
     */
    private fun renderLoading() {
        binding.swipeRefresh.run {
            isRefreshing = false
            isEnabled = false
        }
        binding.run {
            ViewUtils.showHide(progress, list, zeroData)
        }
    }

    /**
     * Re-enables pull-to-refresh on error so the user can retry either by pulling or by the
     * zeroData action.
     */
    private fun renderError() =
        binding.run {
            ViewUtils.showHide(zeroData, list, progress)
            swipeRefresh.apply {
                setRefreshing(false)
                setEnabled(true)
            }
        }

    /**
     * Besides showing the list, this finishes the endless listener's load and starts ad requests
     * for ad placeholders.
     */
    private fun renderShowing(items: List<Item>) {
        // A list ending in a loading footer or load-more error row means paging is still pending
        // or failed, so the listener is not told loading finished. Any other non-empty list means
        // a page arrived.
        if (items.isNotEmpty() &&
            items.last().viewType != LoadingFooterAdapterDelegate.VIEW_TYPE &&
            items.last().viewType != LoadingMoreErrorAdapterDelegate.VIEW_TYPE
        ) {
            scrollListener.notifyLoadingFinished()
        }
        binding.run {
            ViewUtils.showHide(list, zeroData, progress)
        }
        binding.swipeRefresh.run {
            setRefreshing(false)
            setEnabled(true)
        }
        // Every UniteAdRequestItem is requested with its current index; the result comes back
        // through adsSubject to viewModel.insertAd at that index. This runs on every Showing
        // render, not only the first.
        if (showAd.get()) {
            items.forEachIndexed { index, item ->
                if (item is UniteAdRequestItem) {
                    adLoader.requestAdForPosition(index, item)
                }
            }
        }
        // Items are assigned last, after the ad requests have been issued.
        adapter.items = items
    }

    /**
     * Long and short toasts show a string resource; text toasts show raw text. Any other type is
     * only logged.
     */
    private fun showToast(data: ToastData) {
        when (data) {
            is LongToast -> ToastUtils.show(compatActivity, data.msgId, Toast.LENGTH_LONG)
            is ShortToast -> ToastUtils.show(compatActivity, data.msgId, Toast.LENGTH_SHORT)
            is TextToast -> ToastUtils.show(compatActivity, data.text)
            else -> Timber.e("Unknown toast type: ${data.javaClass.name}")
        }
    }

    /**
     * Maps each view type to its delegate with the fragment's callbacks. Those callbacks are
     * property initializers, already set by the time onViewCreated calls this.
     */
    private fun initAdapter(): IndexFeedAdapter {
        val delegatesManager = AdapterDelegatesManager<List<Item>>()
            .addDelegate(MatchesTeaserAdapterDelegate.VIEW_TYPE, MatchesTeaserAdapterDelegate(matchCallback))
            .addDelegate(SectionButtonAdapterDelegate.VIEW_TYPE, SectionButtonAdapterDelegate(onSectionButtonTap))
            .addDelegate(ArticlesAdapterDelegate.VIEW_TYPE, ArticlesAdapterDelegate(uiPrefs, imageLoadCallback, onItemTap))
            .addDelegate(SectionTitleAdapterDelegate.VIEW_TYPE, SectionTitleAdapterDelegate())
            .addDelegate(NewsAdapterDelegate.VIEW_TYPE, NewsAdapterDelegate(onItemTap))
            .addDelegate(VideoGalleryAdapterDelegate.VIEW_TYPE, VideoGalleryAdapterDelegate(uiPrefs, onVideoClick))
            .addDelegate(
                PollItemAdapterDelegate.VIEW_TYPE,
                PollItemAdapterDelegate(voteCallback, pollClickCallback, imageLoader, authManager)
            )
            .addDelegate(BlogpostsAdapterDelegate.VIEW_TYPE, BlogpostsAdapterDelegate(onItemTap, loadBlogImagesCallback, true))
            .addDelegate(TrendsAdapterDelegate.VIEW_TYPE, TrendsAdapterDelegate(onTrendTap, loadTrendImageCallback))
            .addDelegate(LoadingFooterAdapterDelegate.VIEW_TYPE, LoadingFooterAdapterDelegate())
            .addDelegate(LoadingMoreErrorAdapterDelegate.VIEW_TYPE, LoadingMoreErrorAdapterDelegate(onRetry))
            .addDelegate(NativeAdBigAdapterDelegate.VIEW_TYPE, NativeAdBigAdapterDelegate())
            .addDelegate(DfpBannerAdapterDelegate.VIEW_TYPE, DfpBannerAdapterDelegate())
            .addDelegate(UniteAdRequestDelegate.VIEW_TYPE, UniteAdRequestDelegate())
            .addDelegate(
                BetOfDayAdapterDelegate.VIEW_TYPE,
                BetOfDayAdapterDelegate(loadTeamLogoCallback, onBetOfDayClickCallback)
            )
        // Items whose view type matches no registered delegate are drawn as section titles instead
        // of failing.
        delegatesManager.setFallbackDelegate(SectionTitleAdapterDelegate())
        return IndexFeedAdapter(delegatesManager)
    }

    // Maps the item at the given position to the index block it belongs to and reports the scroll once per block
    private fun trackScroll(position: Int) {
        val items = adapter.items
        // The branches below are checked in order and the first match wins.
        val viewType = items[position].viewType
        if (viewType == MatchesTeaserAdapterDelegate.VIEW_TYPE) {
            sendScrollEvent(IndexBlock.TEASER)
        } else {
            // Articles before the first news item count as SUPERTOP. With no news item,
            // indexOfFirst returns -1 and this branch never matches.
            val positionOfNewsBlock = items.indexOfFirst { it.viewType == FeedItem.VIEW_TYPE_NEWS }
            if (positionOfNewsBlock > position && viewType == FeedItem.VIEW_TYPE_ARTICLE) {
                sendScrollEvent(IndexBlock.SUPERTOP)
            } else if (viewType == FeedItem.VIEW_TYPE_NEWS) {
                sendScrollEvent(IndexBlock.NEWS)
            } else if (viewType == FeedItem.VIEW_TYPE_ARTICLE &&
                items.indexOfLast { it.viewType == FeedItem.VIEW_TYPE_NEWS } < position &&
                items.indexOfFirst { it.viewType == BlogpostsAdapterDelegate.VIEW_TYPE } > position
            ) {
                sendScrollEvent(IndexBlock.TOP)
            } else if (viewType == VideoGalleryAdapterDelegate.VIEW_TYPE) {
                sendScrollEvent(IndexBlock.VIDEO)
            } else if (viewType == BlogpostsAdapterDelegate.VIEW_TYPE) {
                sendScrollEvent(IndexBlock.BLOGS)
            } else if (viewType == PollItemAdapterDelegate.VIEW_TYPE) {
                sendScrollEvent(IndexBlock.POLLS)
            } else if (viewType == ArticlesAdapterDelegate.VIEW_TYPE &&
                items.indexOfLast { it.viewType == BlogpostsAdapterDelegate.VIEW_TYPE } < position
            ) {
                sendScrollEvent(IndexBlock.ENDLESS_TOP)
            }
        }
    }

    /**
     * loadMore already advanced the offset past the failed page, so going back 30 and calling
     * loadMore requests the same offset again. Example: LoadMore at 37 leaves 67 and fails; retry
     * sets 37, sends LoadMore(37) and leaves 67.
     */
    private val onRetry: () -> Unit = {
        // step back to the page that failed before requesting it again
        params.offset -= 30
        loadMore()
    }

    /**
     * Opens the full news, articles or blogs list for this category in a container screen; items
     * without a doc type are ignored and other types are logged.
     */
    private val onSectionButtonTap: (SectionButtonItem) -> Unit = {
        it.buttonDocType?.let { docType ->
            when (docType) {
                DocType.NEWS -> ContainerActivity.start(lifecycleActivity, R.string.sidebar_news,
                    NewsFragment.newInstance(params.categoryId, false))
                DocType.MATERIAL -> ContainerActivity.start(lifecycleActivity, R.string.sidebar_articles,
                    ArticlesFragment.newInstance(params.categoryId, false))
                DocType.BLOG_POST -> ContainerActivity.start(lifecycleActivity, R.string.sidebar_tribune,
                    BlogsFragment.newInstance(params.categoryId, false))
                else -> Timber.w("Unknown section: ${docType.typeName}")
            }
        }
    }

    /**
     * Clearing first cancels Glide's pending load for a recycled view, so an older request cannot
     * overwrite the new image.
     */
    private val imageLoadCallback: (String, ImageView) -> Unit = { url, imageView ->
        Glide.clear(imageView)
        imageLoader.load(url, R.drawable.img_placeholder, imageView)
    }

    private val loadBlogImagesCallback: (String, ImageView) -> Unit = { url, imageView ->
        Glide.clear(imageView)
        imageLoader.loadAndScaleFullWidth(url, imageView, requireContext())
    }

    private val loadTrendImageCallback: (String, ImageView) -> Unit = { url, imageView ->
        imageLoader.loadTagLogo(url, imageView)
    }

    private val loadTeamLogoCallback: (String, ImageView) -> Unit = { url, imageView ->
        imageLoader.loadCircleImage(imageView, url, R.drawable.default_team)
    }

    /**
     * Always tracks the bookmaker click. Only with a URL does it show a progress dialog, which the
     * resolver's completion callback hides.
     */
    private val onBetOfDayClickCallback: (BetOfDayItem) -> Unit = { item ->
        analytics.track(BookmakerEvent.BET_OF_DAY.getEventName(item.matchOfDay?.promo?.bookmaker), "click", screenName)
        item.url?.let {
            showProgressDialog(0, R.string.loading, true)
            urlResolver.openUrl(requireContext(), it) { hideProgressDialog() }
        }
    }

    /**
     * Handles teaser block actions: match taps, the match center shortcut and teaser swipe and
     * view analytics.
     */
    private val matchCallback = object : IndexMatchesBlockHolder.Callback {
        override fun handleMatchTap(matchId: Long) {
            // Tracks the match id as the teaser click value, plus a block-level click.
            analytics.track("teaser_click", matchId, Screens.createScreenName(categoryId))
            analytics.track("click", IndexBlock.TEASER.value, screenName)
            MatchActivity.start(requireActivity(), matchId)
        }

        override fun handleMatchCenterTap() {
            // The switch is made only if the sidebar holder has been initialised; otherwise the
            // tap does nothing.
            if (sidebarSwitcherHolder.isInit) {
                sidebarSwitcherHolder.get().switchByName("match_center")
            }
        }

        override fun trackTeaserSwipe(direction: String, pairMatchId: Pair<Long, Long>) {
            // The three-argument call resolves to the fragment's private trackTeaserSwipe, not
            // this two-argument override, so there is no recursion.
            trackTeaserSwipe(direction, pairMatchId, screenName)
            trackTeaserViewSwipe(pairMatchId, screenName)
        }

        override fun trackTeaserView(pairMatchId: Pair<Long, Long>) {
            analytics.track("teaser_view", Events.formTeaserViewValue(pairMatchId.first.toString(), pairMatchId.second), screenName)
        }
    }

    /**
     * Builds content params from a clone, so the feed's own offset is untouched, and tags the
     * runner with INDEX_RUNNER. If no runner is built, the tap is only logged.
     */
    private val onItemTap: (FeedItem) -> Unit = { item ->
        viewModel.trackFeedItemClick(item, screenName)
        val builtParams = params
            .createClone()
            .resetOffsets()
            .setId(item.id)
            .setPostId(item.feed.postId)
            .setDocType(item.docType)

        val runner = runnerFactory.build(item, INDEX_RUNNER, builtParams, true)
        runner?.run(router) ?: Timber.e(
            "can not open content: no runner is built by content factory %s",
            runnerFactory.javaClass.simpleName
        )
    }

    /**
     * The trend string is handled as an app link with no extra data, and the click is tracked
     * under the category's screen name.
     */
    private val onTrendTap: (String) -> Unit = {
        appLinkHandler.handleAppLink(AppLink(it, null))
        analytics.track("trends", "click", Screens.createScreenName(categoryId))
    }

    private val voteCallback = object : PollHolder.Callback {

        // The progress dialog stays up until the resolver's completion callback hides it.
        override fun handleUrlTap(url: String) {
            showProgressDialog(0, ru.pelrorex.modules.feed.R.string.loading, true)
            urlResolver.openUrl(requireActivity(), url) { hideProgressDialog() }
        }

        override fun handleVote(pollId: Long, answerId: Long) {
            viewModel.vote(pollId, answerId)
        }
    }

    private val pollClickCallback = object : PollHolder.ClickCallback {
        override fun onClick() {
            analytics.track("click", IndexBlock.POLLS.value, screenName)
        }
    }

    /**
     * Opens the gallery viewer at the tapped index, then tracks a click on the video block.
     */
    private val onVideoClick = IndexVideoGalleryItemPagerAdapter.OnVideoGalleryClickListener { gallery, index ->
        IndexVideoGalleryActivity.start(lifecycleActivity, gallery, index)
        analytics.track("click", IndexBlock.VIDEO.value, screenName)
    }

    /**
     * Sends the current offset, then advances it by 30 for the next page. Example: offset 7 sends
     * LoadMore and leaves 37, and the next call starts from 37.
     */
    private fun loadMore() {
        Timber.d("Loading more")
        viewModel.onEvent(LoadMore(params))
        params.offset += 30
    }

    /**
     * The value is built by Events from the match pair and swipe direction.
     */
    private fun trackTeaserSwipe(direction: String, pairMatchId: Pair<Long, Long>, screen: String) {
        analytics.track("teaser_swipe", Events.formTeaserViewSwipeValue(pairMatchId, direction), screen)
    }

    private fun trackTeaserViewSwipe(pairMatchId: Pair<Long, Long>, screen: String) {
        // Reports the pair of match ids as first/second under the "teaser_view/swipe" event.
        analytics.track("teaser_view/swipe", "${pairMatchId.first}/${pairMatchId.second}", screen)
    }

    /**
     * Reports a scroll into a block only the first time; trackedEvents makes later visits no-ops.
     */
    private fun sendScrollEvent(block: IndexBlock) {
        if (!trackedEvents.contains(block)) {
            analytics.track("scroll", block.value, screenName)
            trackedEvents.add(block)
        }
    }

    /**
     * Reads the flag newInstance stored; false when there are no arguments.
     */
    override fun isSection() =
        arguments?.getBoolean(KEY_CAN_BE_SECTION, false) ?: false

    override fun isContentScreen() = true

    /**
     * Positive ids give "mainsection"; 0 or the -1 sentinel give "mainpage". The sport name is
     * null when params was never set, e.g. when the category lookup failed.
     */
    fun buildMap(): HashMap<String, Any> {
        val sportType = if (::params.isInitialized) SpecialTargetingHelper.getSportName(categoryId, params.categoryLink) else null
        val sectionType = if (categoryId > 0) "mainsection" else "mainpage"
        return adRequestMapBuilderFactory.createWithStandardFields()
            .withSectionType(sectionType)
            .withSportName(sportType)
            .build()
    }

    override fun inject(injector: Injector) {
        (injector.component<ExtendedFeedComponent>()).inject(this)
    }

    /**
     * Each value is the label sent with scroll and click analytics for that part of the index
     * feed.
     */
    internal enum class IndexBlock constructor(val value: String) {
        TEASER("teaser"),
        SUPERTOP("supertop"),
        NEWS("news"),
        TOP("top"),
        VIDEO("video"),
        BLOGS("blogs"),
        POLLS("polls"),
        ENDLESS_TOP("endless_top")
    }

    /**
     * Recomputed from categoryId on every read, so it always matches the current id.
     */
    private val screenName: String
        get() = Screens.createScreenName(categoryId)

    companion object {

        private const val KEY_CATEGORY_ID = "category_id"
        private const val KEY_CAN_BE_SECTION = "can_be_section"
        private const val INDEX_RUNNER = "index_feed_source"

        // A negative id is logged but the fragment is still created; onCreate then reports it
        // again and the feed shows the error state.
        @JvmStatic
        @JvmOverloads
        fun newInstance(categoryId: Long = Categories.ALL.id, canBeSection: Boolean = false): IndexFeedFragment {
            if (categoryId < 0) {
                CrashlyticsLogger.logException(IllegalArgumentException("IndexFeedFragment created with illegal categoryId"))
            }
            return IndexFeedFragment().apply {
                arguments = Bundle().apply {
                    putLong(KEY_CATEGORY_ID, categoryId)
                    putBoolean(KEY_CAN_BE_SECTION, canBeSection)
                }
            }
        }
    }
}
