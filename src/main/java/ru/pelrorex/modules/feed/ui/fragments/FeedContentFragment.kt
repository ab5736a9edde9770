/*
 * Shows one feed document as a RecyclerView of typed items, driven by FeedContentViewModel. The
 * view model's UIState LiveData is rendered as a loading, error, list or deleted screen. The list
 * goes to a delegate adapter built in initAdapter, and 200 ms later any ad request items in it are
 * handed to UniteAdLoaderAdvanced, whose results go back into the view model. Scroll listeners
 * report paging, visible ranges and read depth to the view model, and comment actions pass between
 * CommentInteractionViewModel and the feed view model. Glide targets, Rx subscriptions, list ad
 * views and adapter items are released in onDestroyView; text-online support is added once per
 * view, when the view model first reports it available.
 */
package ru.pelrorex.modules.feed.ui.fragments

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.Toast

import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.target.Target
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity
import ru.pelrorex.modules.comments.ui.adapters.CommentAdapterDelegate
import ru.pelrorex.modules.comments.ui.adapters.CommentAppReviewAdapterDelegate
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.core.ads.DfpBannerAdapterDelegate
import ru.pelrorex.modules.core.ads.DfpBannerItem
import ru.pelrorex.modules.core.ads.StrBannerAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.NativeAdBigAdapterDelegate
import ru.pelrorex.modules.core.ads.nativeads.NativeAdBigItem
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.ads.special.SpecialTargetingHelper
import ru.pelrorex.modules.core.ads.unitead.UniteAdLoaderAdvanced
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdRequestItem
import ru.pelrorex.modules.core.ads.unitead.view.UniteAdRequestDelegate
import ru.pelrorex.modules.core.api.helper.InteractionHelper
import ru.pelrorex.modules.core.api.helper.RecommenderHelper
import ru.pelrorex.modules.core.api.model.recommender.ContentType
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.api.util.UserAgent
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity
import ru.pelrorex.modules.core.ui.adapters.delegates.DividerAdapterDelegate
import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingFooterAdapterDelegate
import ru.pelrorex.modules.core.ui.adapters.delegates.LoadingMoreErrorAdapterDelegate
import ru.pelrorex.modules.core.ui.dialogs.AlertDialogFragment
import ru.pelrorex.modules.core.ui.fragments.content.AbstractContentFragment
import ru.pelrorex.modules.core.ui.items.DividerItem
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.util.layoutmanager.PreCachingLayoutManager
import ru.pelrorex.modules.core.ui.util.web.ContentJS
import ru.pelrorex.modules.core.ui.util.web.VideoEnabledWebChromeClient
import ru.pelrorex.modules.core.ui.view.listeners.EndlessRecyclerOnScrollListener
import ru.pelrorex.modules.core.ui.viewmodels.Loading
import ru.pelrorex.modules.core.ui.viewmodels.LongToast
import ru.pelrorex.modules.core.ui.viewmodels.ShortToast
import ru.pelrorex.modules.core.ui.viewmodels.TextToast
import ru.pelrorex.modules.core.ui.viewmodels.ToastData
import ru.pelrorex.modules.core.ui.viewmodels.UIState
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.modules.core.util.rx.addTo
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ads.postscript.PostscriptAdAdapterDelegate
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdAdapterDelegate
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdFullItem
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdPartialItem
import ru.pelrorex.modules.feed.analytics.Events
import ru.pelrorex.modules.feed.analytics.Screens
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.Tag
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource
import ru.pelrorex.modules.feed.cache.params.FeedParams
import ru.pelrorex.modules.feed.cache.params.RelatedFeedParams
import ru.pelrorex.modules.feed.databinding.FragmentContentBinding
import ru.pelrorex.modules.feed.databinding.ItemFontSettingsBinding
import ru.pelrorex.modules.feed.databinding.ViewTextOnlineFreshNoteAvailableBinding
import ru.pelrorex.modules.feed.di.components.FeedComponent
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineErrorAdapterDelegate
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineFiltersAdapterDelegate
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineLoadingAdapterDelegate
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineNewNotesSeparatorAdapterDelegate
import ru.pelrorex.modules.feed.live.ui.adapter.delegates.TextOnlineShowMoreAdapterDelegate
import ru.pelrorex.modules.feed.live.ui.adapter.util.TextOnlineSbItemDecoration
import ru.pelrorex.modules.feed.live.ui.adapter.util.TextOnlineVisibleRangeScrollListener
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.feed.ui.adapter.delegates.ArticlesAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.EmptyItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentAuthorsAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentBlogTitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentPublishedByAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentSourceAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentTimeAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentTitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedContentWebViewAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.FeedDetailsTagsAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.NewsAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.PollItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionButtonAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.SectionTitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.BulletListAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.DotsDividerAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.IframeAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.ImgAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.InstagramAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.LinkedImageAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.ParagraphAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.SubtitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.TwitterAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.VimeoAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.YoutubeAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet.matchSnippetEventAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet.matchSnippetHeaderAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet.matchSnippetLineupAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet.matchSnippetMoreLessAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet.matchSnippetSectionTitleAdapterDelegate
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter
import ru.pelrorex.modules.feed.ui.holders.content.PollHolder
import ru.pelrorex.modules.feed.ui.holders.content.structuredbody.ImgHolder
import ru.pelrorex.modules.feed.ui.holders.content.structuredbody.LinkedImageHolder
import ru.pelrorex.modules.feed.ui.items.FeedItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.feed.ui.view.TagView
import ru.pelrorex.modules.feed.ui.viewmodels.Deleted
import ru.pelrorex.modules.feed.ui.viewmodels.FeedContentViewModel
import ru.pelrorex.modules.feed.ui.viewmodels.InitialLoad
import ru.pelrorex.modules.feed.ui.viewmodels.LoadMoreRecommender
import ru.pelrorex.modules.feed.ui.viewmodels.RangeIsVisible
import ru.pelrorex.modules.feed.ui.viewmodels.Refresh
import ru.pelrorex.modules.feed.ui.viewmodels.Showing
import ru.pelrorex.modules.feed.util.FeedHelper
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator
import ru.pelrorex.modules.feed.util.web.JsRetellTracker
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity
import ru.pelrorex.modules.utils.IntentUtils
import ru.pelrorex.modules.utils.ToastUtils
import ru.pelrorex.modules.utils.extensions.observeVisibleRange
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope
import ru.pelrorex.modules.utils.text.TextUtils
import ru.pelrorex.modules.utils.ui.ViewUtils

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

import timber.log.Timber

/**
 * Request code that startPostEditing passes to startActivityForResult; onActivityResult ignores
 * results carrying any other code.
 */
private const val postEditRequestCode = 1543

/**
 * Content page whose document is chosen by params and dataSourceKey, both set through setParams in
 * newInstance. Objects that outlive a view (JS interface, ad loader, app-link registration) belong
 * to onCreate/onDestroy. Everything tied to the RecyclerView belongs to
 * onViewCreated/onDestroyView.
 */
class FeedContentFragment : AbstractContentFragment(R.layout.fragment_content) {

    @Inject internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Both view models are created lazily through injected factories, so they can only be touched
     * after injection has set those lateinit fields; reading them earlier throws.
     */
    internal val feedContentViewModel by viewModels<FeedContentViewModel> { viewModelFactory }
    /**
     * Receives commentsParams from the feed view model and reports blacklist, delete and rate
     * events back to it; the wiring is set up in onViewCreated.
     */
    private val commentInteractionViewModel by viewModels<CommentInteractionViewModel> {
        commentInteractionViewModelFactory
    }

    @Inject internal lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory
    @Inject internal lateinit var retellTrackerFactory: JsRetellTracker.Factory
    @Inject internal lateinit var uiPrefs: UIPreferences
    @Inject internal lateinit var settingsNavigator: SettingsNavigator
    @Inject internal lateinit var userAgent: UserAgent
    @Inject internal lateinit var bookmarksSource: BookmarksSource
    @Inject internal lateinit var commentInteractionViewModelFactory: CommentInteractionViewModel.Factory
    @Inject internal lateinit var router: MainRouter
    @Inject internal lateinit var runnerFactory: IContentRunnerFactory
    @Inject lateinit var appLinkHandler: IAppLinkHandler
    @Inject internal lateinit var urlResolver: UrlOpenResolver
    @Inject lateinit var recommenderHelper: RecommenderHelper
    @Inject internal lateinit var matchSnippetNavigator: MatchSnippetNavigator
    @Inject internal lateinit var imageLoader: ImageLoader
    @Inject internal lateinit var appReviewManager: AppReviewManager
    @Inject lateinit var categoriesManager: CategoriesManager

    private val binding by viewBinding(FragmentContentBinding::bind)

    /**
     * Assigned in onViewCreated, so onActivityResult and the refresh listener depend on a view
     * having been created.
     */
    private lateinit var scrollListener: EndlessRecyclerOnScrollListener
    /**
     * Running sum of the dy values seen by the paging listener. onAdItemLoaded treats 0 as "the
     * list has not been moved from its top".
     */
    private var scroll = 0

    /**
     * Created in onCreate and destroyed in onDestroy, so one loader serves every view this
     * fragment creates; its adsSubject is subscribed again for each view.
     */
    private lateinit var adsLoaderAdvanced: UniteAdLoaderAdvanced

    /**
     * Targeting map handed to the ad loader. setTagsItems replaces it each time tag ids arrive.
     */
    private var specialTargetingMap = HashMap<String, Any>()
    private var tagsItems = arrayListOf<String>()

    /**
     * Every Glide target started by the image callbacks below is collected here, so onDestroyView
     * can clear each one through imageLoader and then empty the list.
     */
    private val glideTargets = ArrayList<Target<GlideDrawable>>()

    private var bannerView: AdManagerAdView? = null

    private var jsInterface: ContentJS? = null

    /**
     * Rx 1 subscriptions (ad results, delayed ad requests) and RxJava 2 disposables (visible-range
     * tracking). onDestroyView clears both rather than disposing them, so the same containers
     * accept subscriptions from the next view.
     */
    private var subscriptions = CompositeSubscription()
    private var disposables = CompositeDisposable()
    /**
     * The host activity when it implements OnFeedContentReadyCallback, captured in onCreate; when
     * it is null, renderShowing notifies nobody.
     */
    private var onContentReadyCallback: OnFeedContentReadyCallback? = null

    /**
     * Captured in onCreateOptionsMenu so setEditPostButtonsVisibility can toggle them later. While
     * they are null, visibility updates are dropped; the current editPostAvailable value is
     * applied again when the menu is created.
     */
    private var deletePostMenuItem: MenuItem? = null
    private var editPostMenuItem: MenuItem? = null

    /**
     * Banner binding inflated by setupTextOnline and reset to null in onDestroyView, so
     * onAppBarOffsetChanged is a no-op when there is no text-online view.
     */
    private var freshNoteBinding: ViewTextOnlineFreshNoteAvailableBinding? = null

    /**
     * Height in pixels of the default display as reported by WindowManager.getSize, computed again
     * on every read.
     */
    private val screenHeight: Int
        get() {
            val wm = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size.y
        }

    /**
     * Valid only between onViewCreated installing initAdapter's result and the binding going away;
     * the cast assumes the list holds a FeedContentAdapter.
     */
    private val adapter: FeedContentAdapter
        get() = binding.list.adapter as FeedContentAdapter

    /**
     * Null until the view model has loaded the document. addComment dereferences it with !!, so it
     * relies on a loaded feed.
     */
    private val feed: Feed?
        get() = feedContentViewModel.feedItemLiveData.value

    /**
     * Object the page acts on: the post id when one is set, otherwise the document id. For
     * example, id 10 with postId 0 gives 10, and id 10 with postId 55 gives 55.
     */
    private val finalObjectId: Long
        get() = if (params.postId == 0L) params.id else params.postId

    /**
     * Runs for each tagsIdLiveData value. It rebuilds the whole map from buildMap, so
     * category-based fields reflect the feed loaded by then. The tag list is stored under "tags"
     * only when it is non-empty, so an empty list leaves the key absent. The fresh map is then
     * handed to the ad loader.
     */
    private fun setTagsItems(tagsItems: ArrayList<String>) {
        this.tagsItems = tagsItems
        specialTargetingMap = buildMap()
        if (tagsItems.isNotEmpty()) specialTargetingMap["tags"] = tagsItems
        adsLoaderAdvanced.setSpecialTargetingMap(specialTargetingMap)
    }

    /**
     * Runs at most once per view, on the first true from textOnlineAvailable. It adds an item
     * decoration and five delegates to the existing adapter, inflates the fresh-note banner and
     * collects the controller's flows while the view is STARTED. The controller is read with !!,
     * so it must exist once availability is reported.
     */
    private fun setupTextOnline() {
        val decoration = TextOnlineSbItemDecoration(requireContext(), binding.list)
        binding.list.addItemDecoration(decoration)
        val manager = adapter.delegatesManager
        // These delegates get a lambda instead of the controller, so they read the view model's
        // current controller whenever they need it.
        manager.addDelegate(TextOnlineFiltersAdapterDelegate { feedContentViewModel.textOnlineController })
        manager.addDelegate(TextOnlineLoadingAdapterDelegate())
        manager.addDelegate(TextOnlineErrorAdapterDelegate { feedContentViewModel.textOnlineController })
        manager.addDelegate(TextOnlineShowMoreAdapterDelegate { feedContentViewModel.textOnlineController })
        manager.addDelegate(TextOnlineNewNotesSeparatorAdapterDelegate())
        val controller = feedContentViewModel.textOnlineController!!

        // The stub is inflated once. The banner starts transparent and GONE, so the first show
        // fades it in and slides it up from its 200 px offset.
        val noteBinding = with(ViewTextOnlineFreshNoteAvailableBinding.bind(binding.textOnlineNewNoteMessage.inflate())) {
            root.alpha = 0F
            root.visibility = View.GONE
            root.setOnClickListener { controller.onFreshNoteClick() }
            closeIcon.setOnClickListener { controller.onCloseFreshNoteClick() }
            this
        }
        freshNoteBinding = noteBinding

        // Records the last state requested from animateNewNoteView, not whether that animation has
        // finished.
        var newNoteViewShowing = false

        // If the banner is already marked as showing and show is requested again, it pulses to
        // 1.05 scale and back. Otherwise it becomes visible and animates alpha and translationY
        // toward 1 and 0 (show) or 0 and 200 px (hide), and only after a hide ends does it become
        // GONE. So false→true fades it in, true→true pulses and true→false slides it out.
        fun animateNewNoteView(show: Boolean) {
            if (newNoteViewShowing && show) {
                noteBinding.root.run {
                    animate().scaleX(1.05F).scaleY(1.05F).withEndAction {
                        animate().scaleX(1F).scaleY(1F)
                    }
                }
            } else {
                noteBinding.root.run {
                    // Set to VISIBLE even when hiding, so that the fade-out is drawn before the
                    // end action hides the view.
                    visibility = View.VISIBLE
                    animate()
                        .alpha(if (show) 1F else 0F)
                        .translationY(if (show) 0F else 200F)
                        .setInterpolator(OvershootInterpolator())
                        .withEndAction { if (!show) visibility = View.GONE }
                }
            }
            newNoteViewShowing = show
        }

        // Passes the list's visible range to the controller as the user scrolls.
        val scrollListener = TextOnlineVisibleRangeScrollListener(
            binding.list,
            controller.getVisibleRangeListener()
        )
        binding.list.addOnScrollListener(scrollListener)

        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and launches
        // them again when it returns.
        viewLifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Every non-null emission replaces the adapter items. For a normal update the
                    // controller is told the dispatch happened and the decoration recalculates
                    // from the new list. For a fresh note only the banner is shown, and
                    // onSelectOrInsertDispatched is not called.
                    controller.itemToSelectOrInsertFlow
                        .filterNotNull()
                        .onEach { selectOrInsert ->
                            adapter.setItems(selectOrInsert.mainItems)
                            if (!selectOrInsert.isFreshNote) {
                                controller.onSelectOrInsertDispatched()
                                decoration.onListChanged(selectOrInsert.mainItems)
                            } else {
                                animateNewNoteView(true)
                            }
                        }
                        .launchIn(this)
                }

                launch {
                    // Shows or hides the banner from the controller's indicator; null values are
                    // skipped.
                    controller.newItemsIndicatorFlow
                        .filterNotNull()
                        .onEach { animateNewNoteView(it) }
                        .launchIn(this)
                }
            }
        }
    }

    /**
     * Creates what lives as long as the fragment rather than its view; onDestroy releases all
     * three. The data-source key reaches the view model before onViewCreated can send InitialLoad.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        retainInstance = false
        jsInterface = ContentJS(compatActivity)
        appLinkHandler.register(compatActivity)
        adsLoaderAdvanced = UniteAdLoaderAdvanced.Creator.create(compatActivity)

        feedContentViewModel.setDataSourceKey(dataSourceKey)
        userVisibleHint = false
        onContentReadyCallback = lifecycleActivity as? OnFeedContentReadyCallback
    }

    /**
     * Called by the host to keep the fresh-note banner above the app bar and the comments footer.
     * With a ContentActivity footer, the bottom margin is offset + additionalOffset + visible
     * footer height (height minus translationY) + default_margin_ver. For example, 100 + 20 + (150
     * − 50) = 220 px plus the margin. Without a footer, the existing margin is assigned back
     * unchanged.
     */
    fun onAppBarOffsetChanged(offset: Int, additionalOffset: Int) {
        freshNoteBinding?.root?.let { root ->
            val marginParams = root.layoutParams as ViewGroup.MarginLayoutParams
            val commentsFooter = (lifecycleActivity as? ContentActivity)?.commentsFooter
            if (commentsFooter != null) {
                marginParams.bottomMargin = offset + additionalOffset +
                    (commentsFooter.height - commentsFooter.translationY.toInt()) +
                    requireContext().resources.getDimensionPixelSize(R.dimen.default_margin_ver)
            }
            root.layoutParams = marginParams
        }
    }

    /**
     * Builds the list, listeners and observers for each new view. Observers use viewLifecycleOwner
     * or viewLifecycleScope, so they stop with the view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)

        val context = requireContext()
        val layoutManager = PreCachingLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // Lays out twice the screen height beyond the viewport; a 2000 px display gives 4000 px,
        // so rows below are prepared before scrolling reaches them.
        layoutManager.extraLayoutSpace = screenHeight * 2

        // The font hint is inflated only while the preference asks for it; its close button hides
        // it and clears that preference.
        if (preferences.needToShowTextSizeHint()) {
            val changeFontBinding = ItemFontSettingsBinding.bind(binding.changeFontViewStub.inflate())
            initFontChangeView(changeFontBinding)
        }
        // Asks the view model for more recommendations through loadMore (visible threshold set to
        // 10). It also adds each dy to scroll for onAdItemLoaded.
        scrollListener = object : EndlessRecyclerOnScrollListener(layoutManager, binding.swipeRefresh) {
            override fun onLoadMore() {
                this@FeedContentFragment.loadMore()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scroll += dy
            }
        }.apply { setVisibleThreshold(10) }
        // InitialLoad is sent only when the view model has no state yet. A recreated view
        // therefore re-renders the existing state instead of loading again.
        if (feedContentViewModel.state.value == null) {
            feedContentViewModel.onEvent(InitialLoad(params))
        }
        with(binding.list) {
            setHasFixedSize(true)
            setItemViewCacheSize(10)
            this.layoutManager = layoutManager
            adapter = initAdapter()
            addOnScrollListener(scrollListener)
            // Each visible range goes to trackEvent; the subscription is held in disposables and
            // cleared in onDestroyView.
            observeVisibleRange().subscribe(::trackEvent).addTo(disposables)
        }

        binding.list.addOnScrollListener(ContentScrollPercentageListener())

        // The paging listener is reset before the refresh, so paging starts over with the
        // refreshed list.
        binding.swipeRefresh.setOnRefreshListener {
            scrollListener.refresh()
            feedContentViewModel.onEvent(Refresh(params))
        }
        // Pushes each content item into contentItemLoadingSubject; menu visibility, sharing and
        // bookmarking check whether it holds a value.
        feedContentViewModel.contentLoadingItemLiveData.observe(viewLifecycleOwner) {
            contentItemLoadingSubject.onNext(it)
        }
        feedContentViewModel.state.observe(viewLifecycleOwner, ::render)
        feedContentViewModel.toastLiveData.observe(viewLifecycleOwner, ::showToast)
        feedContentViewModel.tagsIdLiveData.observe(viewLifecycleOwner, ::setTagsItems)
        feedContentViewModel.editPostAvailable.observe(viewLifecycleOwner, ::setEditPostButtonsVisibility)
        feedContentViewModel.feedItemLiveData.observe(viewLifecycleOwner, ::setContentUrl)

        // Ad results arrive as (position, item) pairs. WhoWin partial items go to the view model
        // to be completed; every other item is inserted through onAdItemLoaded.
        subscriptions.add(adsLoaderAdvanced.adsSubject.subscribe { (first, second) ->
            if (second is WhoWinAdPartialItem) {
                feedContentViewModel.onWhoWinPartialItemLoaded(first, second)
                return@subscribe
            }
            onAdItemLoaded(first, second)
        })

        // A text size change only rebinds every row; the item list stays the same.
        uiPrefs.textSizeChangesFlow.onEach {
            adapter.notifyDataSetChanged()
        }.launchIn(viewLifecycleScope)

        binding.zeroData.setAction(R.string.action_refresh)
        binding.zeroData.setCallback { feedContentViewModel.onEvent(InitialLoad(params)) }

        // Comment params flow into the comment view model, and that view model's blacklist, delete
        // and rate events flow back, so the comments embedded in the page stay in step with
        // actions taken on them.
        feedContentViewModel.commentsParams.filterNotNull()
            .onEach { commentsParams -> commentInteractionViewModel.updateParams(commentsParams) }
            .launchIn(viewLifecycleScope)

        commentInteractionViewModel.blacklistEvents
            .onEach { blacklistEvent -> feedContentViewModel.onUserBlacklistStateChanged(blacklistEvent) }
            .launchIn(viewLifecycleScope)

        commentInteractionViewModel.deleteEvents
            .onEach { comment -> feedContentViewModel.onCommentDeleted(comment) }
            .launchIn(viewLifecycleScope)

        commentInteractionViewModel.rateEvents
            .onEach { comment -> feedContentViewModel.updateCommentRate(comment) }
            .launchIn(viewLifecycleScope)

        // filter plus take(1) runs setupTextOnline on the first true and ignores later values;
        // since it is collected in viewLifecycleScope, each new view sets it up again.
        feedContentViewModel.textOnlineAvailable
            .filter { it }
            .take(1)
            .onEach { setupTextOnline() }
            .launchIn(viewLifecycleScope)
    }

    /**
     * Reports the range to the view model, then tracks one recommendation view for each FeedItem
     * in the range marked as a recommendation. Position 0 and rows that are not FeedItems are
     * skipped. For example, range 0..3 with recommendations at 2 and 3 tracks two views.
     */
    private fun trackEvent(range: IntRange) {
        feedContentViewModel.onEvent(RangeIsVisible(range.first, range.last))
        for (position in range) {
            if (position > 0) {
                val item = adapter.items[position] as? FeedItem ?: continue
                if (item.isRecommendation) {
                    analytics.track("recommendations", "view")
                }
            }
        }
    }

    /**
     * Inserts a loaded ad through the view model. Only when that insert succeeds at position 0
     * does it wait 100 ms and smoothly scroll to the top, and only while scroll is still 0, so a
     * user who has scrolled is not moved.
     */
    private fun onAdItemLoaded(position: Int, item: UniteAdItem) {
        if (feedContentViewModel.insertAd(position, item) && position == 0) {
            viewLifecycleScope.launch {
                delay(100L)
                if (scroll == 0) {
                    binding.list.smoothScrollToPosition(0)
                }
            }
        }
    }

    /**
     * Every DfpBannerItem's ad view in the current list is resumed along with the fragment; other
     * items are skipped.
     */
    override fun onResume() {
        super.onResume()
        bannerView?.resume()
        for (item in adapter.items) {
            (item as? DfpBannerItem)?.adView?.resume() ?: continue
        }
    }

    /**
     * Pauses the same ad views that onResume resumes.
     */
    override fun onPause() {
        super.onPause()
        bannerView?.pause()
        for (item in adapter.items) {
            (item as? DfpBannerItem)?.adView?.pause() ?: continue
        }
    }

    /**
     * Inflates the menu, tints the delete entry red and applies the current edit availability.
     * editPostAvailable must already hold a value here, because !! throws on null.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_feed_content, menu)
        editPostMenuItem = menu.findItem(R.id.action_edit_post)
        deletePostMenuItem = menu.findItem(R.id.action_delete_post).apply {
            setMenuItemColor(this, R.color.red)
        }
        setEditPostButtonsVisibility(feedContentViewModel.editPostAvailable.value!!)
    }

    /**
     * The span covers the whole title; a six-character title gets a foreground span from 0 to 6.
     */
    private fun setMenuItemColor(item: MenuItem, colorId: Int) {
        val spannableString = SpannableString(item.title.toString()).apply {
            val foregroundColor = ContextCompat.getColor(requireContext(), colorId)
            setSpan(ForegroundColorSpan(foregroundColor), 0, this.length, 0)
        }
        item.title = spannableString
    }

    /**
     * Nothing except the fixed items shows until a content item has arrived. A personal digest
     * hides share, comment and both bookmark entries. Report is offered only for blog posts. Add
     * or remove bookmark is chosen by whether bookmarksSource already holds this document.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val isBookmark = bookmarksSource.contains(params.docType, params.id)
        val hasContentItem = contentItemLoadingSubject.hasValue()
        val disableMenu = params.docType == DocType.PERSONAL_DIGEST
        menu.findItem(R.id.action_share).isVisible = hasContentItem && !disableMenu
        menu.findItem(R.id.action_add_comment).isVisible = hasContentItem && !disableMenu
        menu.findItem(R.id.action_ui_preferences).isVisible = hasContentItem
        menu.findItem(R.id.action_report).isVisible =
            hasContentItem && params.docType == DocType.BLOG_POST
        menu.findItem(R.id.action_add_bookmark).isVisible =
            hasContentItem && !isBookmark && !disableMenu
        menu.findItem(R.id.action_remove_bookmark).isVisible =
            hasContentItem && isBookmark && !disableMenu
    }

    /**
     * Each handled id returns true; edit and delete also send an analytics option event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_add_comment) {
            addComment()
            return true
        }
        if (id == R.id.action_share) {
            share()
            return true
        }
        if (id == R.id.action_add_bookmark) {
            addBookmark()
            return true
        }
        if (id == R.id.action_remove_bookmark) {
            removeFromBookmarks()
            return true
        }
        if (id == R.id.action_ui_preferences) {
            settingsNavigator.openUiPreferences(requireActivity())
            return true
        }
        if (id == R.id.action_report) {
            showReportPopup()
            return true
        }
        if (id == R.id.action_edit_post) {
            startPostEditing()
            trackMenuOption("edit/options")
            return true
        }
        if (id == R.id.action_delete_post) {
            requestDeletePostConfirmation()
            trackMenuOption("delete/options")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Releases everything bound to the view. Glide targets are cleared, Rx containers emptied, and
     * each DfpBannerItem ad view or NativeAdBigItem native ad in the list destroyed. Only then are
     * the adapter items dropped, since that loop reads them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        freshNoteBinding = null
        for (target in glideTargets) {
            imageLoader.clear(target)
        }
        glideTargets.clear()
        subscriptions.clear()
        disposables.clear()
        bannerView?.adListener = null
        bannerView?.destroy()
        for (item in adapter.items) {
            if (item is DfpBannerItem) {
                item.adView?.destroy()
                continue
            }
            if (item is NativeAdBigItem) {
                item.nativeAd?.destroy()
            }
        }
        adapter.items = null
    }


    /**
     * Tag ids last delivered by tagsIdLiveData; an empty list until the first delivery.
     */
    override fun getTagsItems(): ArrayList<String> = tagsItems

    /**
     * Counterpart of onCreate: unregisters the app-link handler and destroys the JS interface and
     * the ad loader.
     */
    override fun onDestroy() {
        super.onDestroy()
        appLinkHandler.unregister()
        jsInterface?.destroy()
        adsLoaderAdvanced.destroy()
    }

    /**
     * Only a post-editor result with result code 1001 triggers a refresh. It repeats the
     * pull-to-refresh path and shows the spinner immediately.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != postEditRequestCode) return
        if (resultCode != 1001) return

        scrollListener.refresh()
        feedContentViewModel.onEvent(Refresh(params))
        binding.swipeRefresh.isRefreshing = true
    }

    // BEGIN region: render data

    private fun initFontChangeView(binding: ItemFontSettingsBinding) {
        // The control reads and writes uiPrefs; the list picks up the change through
        // textSizeChangesFlow in onViewCreated.
        binding.changeFontView.setUiPrefs(uiPrefs)
        binding.close.setOnClickListener {
            binding.changeFontSize.visibility = View.GONE
            preferences.setNeedToShowTextSizeHint(false)
        }
    }

    /**
     * Each UIState maps to one renderer. Loading and Error turn pull-to-refresh off, and Showing
     * turns it back on.
     */
    private fun render(state: UIState) {
        when (state) {
            is Loading -> renderLoading()
            is ru.pelrorex.modules.feed.ui.viewmodels.Error -> renderError()
            is Showing -> renderShowing(state.items)
            is Deleted -> renderDeleted()
        }
    }

    private fun renderLoading() = with(binding) {
        swipeRefresh.isRefreshing = false
        swipeRefresh.isEnabled = false
        ViewUtils.showHide(progress, zeroData, list)
    }

    private fun renderError() = with(binding) {
        swipeRefresh.isRefreshing = false
        swipeRefresh.isEnabled = false
        ViewUtils.showHide(zeroData, progress, list)
    }

    /**
     * Notifies the host on every Showing state. Paging is marked finished unless the list ends
     * with a loading footer or a load-more error row; an empty list skips that check. Then the
     * items are set and, if allowed, ad slots are requested.
     */
    private fun renderShowing(list: List<Item>) = with(binding) {
        onContentReadyCallback?.onFeedContentReady(this@FeedContentFragment)
        if (list.isNotEmpty()) {
            // если последним в списке не стоит "Загрузка..." или "Показать еще"
            if (list.last().viewType != LoadingFooterAdapterDelegate.VIEW_TYPE &&
                list.last().viewType != LoadingMoreErrorAdapterDelegate.VIEW_TYPE) {
                scrollListener.notifyLoadingFinished()
            }
        }

        swipeRefresh.isRefreshing = false
        swipeRefresh.isEnabled = true

        ViewUtils.showHide(this.list, progress, zeroData)
        adapter.items = list
        // Ad slots are requested 200 ms after the items are set, each with its index in the new
        // list, and only while ads are enabled and not hidden for this page.
        if (showAd.get() && !requireArguments().getBoolean("argument_hide_ads")) {
            subscriptions.add(Observable
                .timer(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    list.forEachIndexed { position, item ->
                        if (item is UniteAdRequestItem) adsLoaderAdvanced.requestAdForPosition(position, item)
                    }
                })
        }
    }

    /**
     * Only a ContentActivity host can remove the page; any other host just gets an error logged.
     */
    private fun renderDeleted() {
        val activity = lifecycleActivity as? ContentActivity
        if (activity == null) {
            Timber.e("Parent of ${FeedContentFragment::class.simpleName} should be " +
                    "${ContentActivity::class.simpleName}")
            return
        }
        activity.deleteCurrentPage()
    }

    /**
     * Maps each toast type to ToastUtils; any other ToastData subtype is logged instead of shown.
     */
    private fun showToast(data: ToastData) {
        when (data) {
            is LongToast -> ToastUtils.show(compatActivity, data.msgId, Toast.LENGTH_LONG)
            is ShortToast -> ToastUtils.show(compatActivity, data.msgId, Toast.LENGTH_SHORT)
            is TextToast -> ToastUtils.show(compatActivity, data.text)
            else -> Timber.e("Unknown toast type: ${data.javaClass.name}")
        }
    }

    // END region

    internal fun loadMore() {
        // Shared by the paging listener and the retry action of the load-more error row.
        feedContentViewModel.onEvent(LoadMoreRecommender)
    }

    /**
     * Reports read depth as a fractional item index. It stays silent until the first downward
     * scroll, then reports on every scroll event in either direction. For example, last visible
     * index 7 with 150 of its 300 px visible gives 7.5.
     */
    private inner class ContentScrollPercentageListener : RecyclerView.OnScrollListener() {

        private var scrolled = false
        private val rect = Rect()

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) scrolled = true
            if (!scrolled) return

            val layoutManager = binding.list.layoutManager as LinearLayoutManager
            val lastVisibleIndex = layoutManager.findLastVisibleItemPosition()
            // NO_POSITION means no row is laid out, so there is nothing to measure.
            if (lastVisibleIndex == RecyclerView.NO_POSITION) return

            val view = layoutManager.findViewByPosition(lastVisibleIndex) ?: return
            view.getLocalVisibleRect(rect)
            val percentVisible = lastVisibleIndex + (rect.bottom.toFloat() / view.height)

            feedContentViewModel.onScroll(percentVisible)
        }

    }

    /**
     * with(isAvailable) binds this to the Boolean; both items follow it, and neither changes
     * before the menu exists.
     */
    private fun setEditPostButtonsVisibility(isAvailable: Boolean) = with(isAvailable) {
        editPostMenuItem?.isVisible = this
        deletePostMenuItem?.isVisible = this
    }

    /**
     * Registers one delegate per item type, wired to the callbacks below. Delegates that take
     * lifecycle get the fragment's lifecycle. Any item no delegate claims is drawn by the
     * SectionTitleAdapterDelegate fallback.
     */
    private fun initAdapter(): FeedContentAdapter {
        val binding = binding
        val adapterDelegatesManager = AdapterDelegatesManager<List<Item>>()
        adapterDelegatesManager.addDelegate(ParagraphAdapterDelegate.VIEW_TYPE,
            ParagraphAdapterDelegate(onUrlTap, uiPrefs))
        adapterDelegatesManager.addDelegate(TwitterAdapterDelegate.VIEW_TYPE,
            TwitterAdapterDelegate(lifecycle, binding.videoLayout, binding.nonVideoLayout, fullscreenCallback))
        adapterDelegatesManager.addDelegate(BulletListAdapterDelegate.VIEW_TYPE,
            BulletListAdapterDelegate(onUrlTap, uiPrefs))
        adapterDelegatesManager.addDelegate(IframeAdapterDelegate.VIEW_TYPE,
            IframeAdapterDelegate(binding.videoLayout, binding.nonVideoLayout, fullscreenCallback, lifecycle))
        adapterDelegatesManager.addDelegate(ImgAdapterDelegate.VIEW_TYPE,
            ImgAdapterDelegate(onImgTap, uiPrefs))
        adapterDelegatesManager.addDelegate(InstagramAdapterDelegate.VIEW_TYPE,
            InstagramAdapterDelegate(lifecycle))
        adapterDelegatesManager.addDelegate(SubtitleAdapterDelegate.VIEW_TYPE,
            SubtitleAdapterDelegate(uiPrefs))
        adapterDelegatesManager.addDelegate(YoutubeAdapterDelegate.VIEW_TYPE,
            YoutubeAdapterDelegate(lifecycle))
        adapterDelegatesManager.addDelegate(LinkedImageAdapterDelegate.VIEW_TYPE,
            LinkedImageAdapterDelegate(linkedImageCallback, uiPrefs))
        adapterDelegatesManager.addDelegate(VimeoAdapterDelegate.VIEW_TYPE,
            VimeoAdapterDelegate())
        adapterDelegatesManager.addDelegate(DotsDividerAdapterDelegate.VIEW_TYPE,
            DotsDividerAdapterDelegate())
        adapterDelegatesManager.addDelegate(matchSnippetHeaderAdapterDelegate(imageLoader, matchSnippetNavigator))
        adapterDelegatesManager.addDelegate(matchSnippetLineupAdapterDelegate(imageLoader, matchSnippetNavigator))
        adapterDelegatesManager.addDelegate(matchSnippetSectionTitleAdapterDelegate())
        adapterDelegatesManager.addDelegate(matchSnippetEventAdapterDelegate(matchSnippetNavigator, true))
        adapterDelegatesManager.addDelegate(matchSnippetEventAdapterDelegate(matchSnippetNavigator, false))
        adapterDelegatesManager.addDelegate(matchSnippetMoreLessAdapterDelegate(feedContentViewModel::onMatchSnippetMoreLessClick))
        // First-tier comments: a tap opens the options sheet and reply starts the reply flow. The
        // rate callback reads the screen name through a lambda each time it is called.
        adapterDelegatesManager.addDelegate(CommentItem.COMMENT_FIRST_TIER_VIEW_TYPE, CommentAdapterDelegate(
            { item -> onCommentClick(item) },
            { item -> onReplyClick(item) },
            AlwaysFalseCommentPredicate,
            BlacklistedClickHandler(feedContentViewModel),
            commentInteractionViewModel.getRateCallback { getScreenName() },
            imageLoader,
            true
        ))
        adapterDelegatesManager.addDelegate(CommentAppReviewAdapterDelegate(appReviewManager))
        adapterDelegatesManager.addDelegate(FeedContentTimeAdapterDelegate.VIEW_TYPE,
            FeedContentTimeAdapterDelegate(uiPrefs))
        adapterDelegatesManager.addDelegate(SectionTitleAdapterDelegate.VIEW_TYPE, SectionTitleAdapterDelegate())
        adapterDelegatesManager.addDelegate(SectionButtonAdapterDelegate.VIEW_TYPE, SectionButtonAdapterDelegate(onAllCommentsTap))
        adapterDelegatesManager.addDelegate(FeedDetailsTagsAdapterDelegate.VIEW_TYPE,
            FeedDetailsTagsAdapterDelegate(tagCallback))
        adapterDelegatesManager.addDelegate(FeedContentTitleAdapterDelegate.VIEW_TYPE, FeedContentTitleAdapterDelegate(uiPrefs))
        adapterDelegatesManager.addDelegate(FeedContentAuthorsAdapterDelegate.VIEW_TYPE, FeedContentAuthorsAdapterDelegate(uiPrefs))
        adapterDelegatesManager.addDelegate(FeedContentPublishedByAdapterDelegate.VIEW_TYPE, FeedContentPublishedByAdapterDelegate(uiPrefs))
        adapterDelegatesManager.addDelegate(FeedContentSourceAdapterDelegate.VIEW_TYPE,
            FeedContentSourceAdapterDelegate(uiPrefs, onUrlTap))
        adapterDelegatesManager.addDelegate(FeedContentBlogTitleAdapterDelegate.VIEW_TYPE, FeedContentBlogTitleAdapterDelegate(uiPrefs, onBlogTitleTap))
        adapterDelegatesManager.addDelegate(NewsAdapterDelegate.VIEW_TYPE, NewsAdapterDelegate(onItemTap))
        adapterDelegatesManager.addDelegate(PollItemAdapterDelegate.VIEW_TYPE,
            PollItemAdapterDelegate(voteCallback, null, imageLoader, authManager))
        adapterDelegatesManager.addDelegate(EmptyItemAdapterDelegate.VIEW_TYPE, EmptyItemAdapterDelegate())
        adapterDelegatesManager.addDelegate(DividerItem.VIEW_TYPE, DividerAdapterDelegate())
        adapterDelegatesManager.addDelegate(LoadingFooterAdapterDelegate.VIEW_TYPE, LoadingFooterAdapterDelegate())
        adapterDelegatesManager.addDelegate(LoadingMoreErrorAdapterDelegate.VIEW_TYPE,
            LoadingMoreErrorAdapterDelegate(::loadMore))
        adapterDelegatesManager.addDelegate(ArticlesAdapterDelegate.VIEW_TYPE,
            ArticlesAdapterDelegate(uiPrefs, imageLoadCallback, onItemTap))
        adapterDelegatesManager.addDelegate(NativeAdBigAdapterDelegate.VIEW_TYPE, NativeAdBigAdapterDelegate())
        adapterDelegatesManager.addDelegate(DfpBannerAdapterDelegate.VIEW_TYPE, DfpBannerAdapterDelegate())
        adapterDelegatesManager.addDelegate(StrBannerAdapterDelegate.VIEW_TYPE, StrBannerAdapterDelegate())
        adapterDelegatesManager.addDelegate(UniteAdRequestDelegate.VIEW_TYPE, UniteAdRequestDelegate())
        adapterDelegatesManager.addDelegate(WhoWinAdAdapterDelegate.VIEW_TYPE, WhoWinAdAdapterDelegate(whoWinClickCallback, loadWhoWinTeamLogoCallback))
        adapterDelegatesManager.addDelegate(PostscriptAdAdapterDelegate.VIEW_TYPE, PostscriptAdAdapterDelegate(
            uiPrefs,
            { adItemLoaded -> onAdItemLoaded(0, adItemLoaded) },
            loadPostscriptImageCallback
        ))
        // The web-view delegate needs the JS interface created in onCreate, which is why the !!
        // holds once onCreate has run. The retell tracker is built for this document's screen.
        val baseUrl = appConfig.apiBaseUrl
        val retellTracker = retellTrackerFactory.create(Screens.getContentScreen(params.docType, params.id))
        val debug = appConfig.isDebug
        adapterDelegatesManager.addDelegate(FeedContentWebViewAdapterDelegate.VIEW_TYPE,
            FeedContentWebViewAdapterDelegate(showAd, baseUrl, uiPrefs, onUrlTap, userAgent,
                jsInterface!!, retellTracker, debug, lifecycle))
        adapterDelegatesManager.setFallbackDelegate(SectionTitleAdapterDelegate())
        return FeedContentAdapter(adapterDelegatesManager)
    }

    /**
     * Shown as a child fragment. commentsParams must hold a value, because it is read with !!.
     */
    internal fun onCommentClick(commentItem: CommentItem) {
        val options = CommentOptionsFragment.newInstance(
                feedContentViewModel.commentsParams.value!!,
                commentItem,
                feedContentViewModel.commentsOrder)
        options.show(childFragmentManager, null)
    }

    internal fun onReplyClick(commentItem: CommentItem) {
        commentInteractionViewModel.replyToComment(requireActivity(), commentItem, feedContentViewModel.screenName)
    }

    /**
     * Waits for login via continueAfterLogin. For pages opened from a recommendation it sends a
     * comment interaction for finalObjectId. It then opens the comments screen with the loaded
     * feed's data and the current tags; the feed must be loaded, since it is read with !!.
     */
    private fun addComment() {
        val currentId = finalObjectId
        val screenName = Screens.getContentScreen(params.docType, currentId)

        authManager.continueAfterLogin("comment_add", screenName)
            .compose(unsubscribeOnDestroy())
            .subscribe {
                if (params.isRecommendPost) {
                    context?.let { context ->
                        recommenderHelper.sendData(InteractionHelper.getInteractionForComment(
                            context,
                            currentId.toString(),
                            ContentType.getByDocType(params.docType)
                        ))
                    }
                }
                FeedCommentsActivity.start(requireActivity(), params.id, currentId, params.docType,
                    true, feed!!.imageThumb, feed!!.title, feed!!.categoryId, feed!!.postedTime, tagsItems
                )
            }
    }

    /**
     * Only FeedParams pages can be edited; with any other params nothing happens. The result comes
     * back to onActivityResult.
     */
    private fun startPostEditing() {
        (params as? FeedParams)?.let {
            startActivityForResult(
                PostEditorActivity.getEditPostIntent(requireActivity(), it.blogName, it.id, false, true),
                postEditRequestCode
            )
        }
    }

    /**
     * Deletion runs only from the OK callback; cancelling does nothing.
     */
    private fun requestDeletePostConfirmation() =
        AlertDialogFragment.newInstance(R.string.dialog_delete_post_confirm_text)
            .setPositiveButtonRes(ru.pelrorex.modules.core.R.string.dialog_delete)
            .setNegativeButtonRes(ru.pelrorex.modules.core.R.string.dialog_not_to_delete)
            .setCanBeCanceled(true)
            .setOnCancelCallback {}
            .setOnOkCallback { feedContentViewModel.deletePost() }
            .show(parentFragmentManager, "CONFIRM_POST_DELETE")

    private val onUrlTap: (String) -> Unit = { openUrl(it) }

    /**
     * Links in the app's own scheme with a known host go to appLinkHandler; on a personal digest,
     * news links are tracked first. Every other URL, including app-scheme links whose host is
     * UNDEFINED, goes to UrlOpenResolver behind a progress dialog that its callback dismisses.
     */
    internal fun openUrl(url: String) {
        if (url.startsWith("${appConfig.appLinkScheme}://")) {
            val applink = AppLink(url, null)
            if (params.docType == DocType.PERSONAL_DIGEST && applink.host == AppLinkHost.NEWS) {
                analytics.track(Events.PERSONAL_DIGEST, Events.CLICK, getScreenName())
            }

            if (applink.host != AppLinkHost.UNDEFINED) {
                appLinkHandler.handleAppLink(applink)
                return
            }
        }

        showProgressDialog(0, R.string.loading, true)
        urlResolver.openUrl(requireActivity(), url) { dismissRunningProgressDialog() }
    }

    private val onBlogTitleTap: (Long, String) -> Unit = { blogId, blogName ->
        openBlog(blogId, blogName)
    }

    private fun openBlog(blogId: Long, blogName: String) {
        val intent = ContainerActivity.createIntent(
            requireActivity(),
            BlogFragment.newInstance(blogId, blogName)
        )
        requireActivity().startActivity(intent)
    }

    /**
     * Each image load is recorded in glideTargets so onDestroyView can clear it; a tap opens the
     * image screen.
     */
    private val onImgTap = object : ImgHolder.Callback {

        override fun loadImage(url: String, view: ImageView) {
            glideTargets.add(imageLoader.load(url, view))
        }

        override fun handleClick(url: String) {
            UrlImageActivity.start(context, url)
        }
    }

    /**
     * Recommended items send a recommender click and an analytics event, then open through
     * "post_single_source" with isRecommendPost set. News items open through "news_single_source".
     * Everything else opens a related feed whose params come from this page's params with the
     * item's doc type.
     */
    private val onItemTap: (FeedItem) -> Unit = { item ->
        if (item.isRecommendation) {
            context?.let { context ->
                recommenderHelper.sendData(InteractionHelper.getInteractionForRecClick(
                    context,
                    item.id.toString(),
                    ContentType.getByDocType(item.docType)
                ))
            }
            analytics.track("recommendations", "click")
            val feedParams = FeedParams()
            feedParams.id = item.id
            feedParams.postId = item.feed.postId
            feedParams.docType = item.docType
            feedParams.isRecommendPost = true
            runnerFactory.build(item, "post_single_source", feedParams, false).run(router)
        } else if (item.docType == DocType.NEWS) {
            val feedParams = FeedParams()
            feedParams.id = item.id
            feedParams.postId = item.feed.postId
            feedParams.docType = item.docType
            runnerFactory.build(item, "news_single_source", feedParams, false).run(router)
        } else {
            val relatedParams = RelatedFeedParams.fromItemParams(item.id, params).apply { docType = item.docType }
            runnerFactory.build(item, "related_feed_source", relatedParams, false).run(router)
        }
    }

    /**
     * Materials open their comments as BLOG_POST; other types keep their own doc type. Nothing
     * happens until the feed has loaded, and the button's objectId is used as the object id.
     */
    private val onAllCommentsTap: (SectionButtonItem) -> Unit = {
        val docType = if (params.docType == DocType.MATERIAL) DocType.BLOG_POST else params.docType
        feed?.let { feed ->
            FeedCommentsActivity.start(requireActivity(), feed.id, it.objectId, docType,
                false, feed.imageThumb, feed.title, feed.categoryId, feed.postedTime, tagsItems
            )
        }
    }

    /**
     * Loads are recorded for clearing in onDestroyView; a tap goes through openUrl, so app links
     * and web links are both handled.
     */
    private val linkedImageCallback = object : LinkedImageHolder.Callback {

        override fun loadImage(url: String, view: ImageView) {
            glideTargets.add(imageLoader.load(url, view))
        }

        override fun handleClick(url: String) = openUrl(url)
    }

    /**
     * Tag taps are routed through FeedHelper with the app-link handler; logos are recorded for
     * clearing.
     */
    private val tagCallback = object : TagView.Callback {

        override fun handleTagTap(tag: Tag) {
            FeedHelper.openTag(appLinkHandler, tag)
        }

        override fun loadTagLogo(url: String, view: ImageView) {
            glideTargets.add(imageLoader.loadTagLogo(url, view))
        }
    }

    /**
     * Poll links go through openUrl, and votes go to the view model.
     */
    private val voteCallback = object : PollHolder.Callback {

        override fun handleUrlTap(url: String) {
            openUrl(url)
        }

        override fun handleVote(pollId: Long, answerId: Long) {
            feedContentViewModel.vote(pollId, answerId)
        }
    }

    /**
     * The cast assumes a ContentActivity host and throws for any other activity.
     */
    private val fullscreenCallback =
            VideoEnabledWebChromeClient.ToggledFullscreenCallback { fullscreen ->
                (lifecycleActivity as ContentActivity).toggleFullscreen(fullscreen)
            }

    /**
     * Shares "title link", HTML-decoded, as both plain and HTML text. Afterwards it tracks a share
     * event for the doc type and, on recommended pages, sends a share interaction for
     * finalObjectId. It returns early until a content item exists.
     */
    private fun share() {
        if (!contentItemLoadingSubject.hasValue()) return

        // The content item is assumed to be a FeedItem; any other type fails this cast.
        val feed = (contentItemLoadingSubject.value as FeedItem).feed
        val summary = TextUtils.fromHtml(feed.title).toString()
        val link = TextUtils.fromHtml(feed.link).toString()
        val shareIntent = ShareCompat.IntentBuilder.from(requireActivity())
            .setType("text/plain")
            .setText("$summary $link")
            .setHtmlText("$summary $link")
            .createChooserIntent()
        IntentUtils.goTo(requireActivity(), shareIntent)

        val docType = params.docType
        analytics.track(
            ru.pelrorex.modules.core.analytics.Events.getShareEvent(docType),
            ru.pelrorex.modules.core.analytics.Events.OTHER,
            Screens.getContentScreen(docType, params.id)
        )

        if (params.isRecommendPost) {
            context?.let { context ->
                recommenderHelper.sendData(InteractionHelper.getInteractionForShare(
                    context,
                    finalObjectId.toString(),
                    ContentType.getByDocType(params.docType)
                ))
            }
        }
    }

    /**
     * Article thumbnails use a placeholder while loading; the target is recorded for clearing.
     */
    private val imageLoadCallback: (String, ImageView) -> Unit = { url, imageView ->
        glideTargets.add(imageLoader.load(url, R.drawable.img_placeholder, imageView))
    }

    private val whoWinClickCallback: (WhoWinAdFullItem) -> Unit = { openUrl(it.promoUrl) }

    private val loadPostscriptImageCallback: (String, ImageView) -> Unit = { url, imageView ->
        glideTargets.add(imageLoader.load(url, imageView))
    }

    /**
     * Team logos are fitted in a circle with the default avatar as placeholder.
     */
    private val loadWhoWinTeamLogoCallback: (String, ImageView) -> Unit = { url, view ->
        glideTargets.add(imageLoader.loadLogoFittedInCircle(url, R.drawable.ic_avatar_default, view))
    }

    /**
     * Saves the current content item as a bookmark inside fromCallable, run on the schedulers
     * chosen by RxUtils.applySchedulers. Invalidating the menu afterwards makes
     * onPrepareOptionsMenu switch to the remove entry.
     */
    private fun addBookmark() {
        if (!contentItemLoadingSubject.hasValue()) return

        Observable.fromCallable<Any?> {
            bookmarksSource.update(contentItemLoadingSubject.value, params)
            null
        }
            .compose(RxUtils.applySchedulers())
            .compose(unsubscribeOnDestroy())
            .subscribe { requireActivity().invalidateOptionsMenu() }
    }

    /**
     * After removal, the menu is invalidated so the add entry shows again.
     */
    private fun removeFromBookmarks() {
        bookmarksSource.remove(params)
            .compose(unsubscribeOnDestroy())
            .subscribe { requireActivity().invalidateOptionsMenu() }
    }

    /**
     * Reuses the complaint menu with both blacklist entries hidden; the title of the chosen entry
     * becomes the report reason.
     */
    private fun showReportPopup() {
        val popup = PopupMenu(requireContext(), binding.reportPopupAnchor)
        popup.menuInflater.inflate(R.menu.complaint, popup.menu)
        popup.menu.findItem(R.id.add_to_blacklist).isVisible = false
        popup.menu.findItem(R.id.remove_from_blacklist).isVisible = false
        popup.setOnMenuItemClickListener { item ->
            showConfirmDialog(item.title.toString())
            true
        }
        popup.show()
    }

    /**
     * The reason is lower-cased in the default locale for the message; "yes" sends it unchanged
     * through the view model, and "no" just cancels.
     */
    private fun showConfirmDialog(reason: String) {
        val message = getString(R.string.confirm_send_complaint_pattern, reason.lowercase(Locale.getDefault()))
        AlertDialog.Builder(requireContext())
                .setTitle(ru.pelrorex.modules.comments.R.string.complain_dialog_title)
                .setMessage(message)
                .setPositiveButton(R.string.dialog_yes) { _: DialogInterface, _: Int -> feedContentViewModel.sendReport(reason) }
                .setNegativeButton(R.string.dialog_no) { dialog: DialogInterface, _: Int -> dialog.cancel() }
                .create()
                .show()
    }

    /**
     * The fragment offers an options menu only once a content item has arrived.
     */
    override fun refreshFragmentState() {
        setHasOptionsMenu(contentItemLoadingSubject.hasValue())
    }

    /**
     * Opening the menu is tracked only on blog posts.
     */
    fun onMenuOpened() {
        if (params.docType == DocType.BLOG_POST) {
            val screen = Screens.getContentScreen(params.docType, params.id)
            analytics.track("options", null, screen)
        }
    }

    /**
     * Cancelling is tracked only on blog posts.
     */
    fun onMenuCanceled() {
        if (params.docType == DocType.BLOG_POST) {
            trackMenuOption("cancel/options")
        }
    }

    private fun trackMenuOption(option: String) {
        val screen = Screens.getContentScreen(params.docType, params.id)
        analytics.track(option, null, screen)
    }

    override fun getScreenName(): String = feedContentViewModel.screenName

    /**
     * Standard fields plus section "content", a page type from the doc type, finalObjectId as page
     * id and a sport name from the feed's category. Before the feed loads, category -1 is looked
     * up.
     */
    fun buildMap(): HashMap<String, Any> {
        val categoryId = feedContentViewModel.feedItemLiveData.value?.categoryId ?: -1L
        val sportName = SpecialTargetingHelper.getSportName(categoriesManager.getBlocking(categoryId))
        val pageType = SpecialTargetingHelper.getPageType(params.docType)
        return adRequestMapBuilderFactory.createWithStandardFields()
            .withSectionType("content")
            .withPageType(pageType)
            .withPageId(finalObjectId.toString())
            .withSportName(sportName)
            .build()
    }

    /**
     * A null feed or link leaves the loader's content URL unchanged.
     */
    private fun setContentUrl(feed: Feed?) {
        feed?.link?.let { link -> adsLoaderAdvanced.setContentUrl(link) }
    }

    override fun inject(injector: Injector) = injector.component<FeedComponent>().inject(this)

    override fun isContentScreen() = true

    companion object {

        /**
         * setParams must create the arguments bundle, because it is read with !!; renderShowing
         * later reads the hide-ads flag from it.
         */
        @JvmStatic
        fun newInstance(
            dataSourceKey: String,
            dataSourceParams: ItemParams,
            hideAds: Boolean
        ): FeedContentFragment {
            val fragment = FeedContentFragment()
            setParams(fragment, dataSourceKey, dataSourceParams)
            fragment.arguments!!.putBoolean("argument_hide_ads", hideAds)
            return fragment
        }
    }

    /**
     * Implemented by the host activity; called on every Showing render, not just the first.
     */
    interface OnFeedContentReadyCallback {

        fun onFeedContentReady(fragment: FeedContentFragment)
    }
}
