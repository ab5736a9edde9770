/*
 * Shows the paged comments of one feed document in a RecyclerView, with a paging footer,
 * swipe-to-refresh, a zero-data view and a shimmer progress view. `onViewCreated` builds a
 * `CommentsAdapter` wired to click callbacks and joins it with the footer in a `ConcatAdapter`. It
 * then collects the view model's flows (items, list events, toasts, paging state, empty-state and
 * scroll-to-parent events) for the view's lifecycle. Paging state decides which of the list,
 * zero-data view, shimmer and footer are shown. The analytics screen name comes from the
 * arguments, order, tier and `isEmpty`, and is rebuilt whenever the order or the initial load
 * state changes.
 */
package ru.pelrorex.modules.comments.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.databinding.FragmentCommentsBinding
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.model.CommentTree
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.model.MiniDoc
import ru.pelrorex.modules.comments.model.ParentComment
import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.util.CommentsTopSpaceDecoration
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel
import ru.pelrorex.modules.core.api.model.CommentsMode
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.extensions.argument
import ru.pelrorex.modules.core.util.extensions.fixViewPagerNestedScrolling
import ru.pelrorex.modules.core.util.extensions.savedStateViewModels
import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.core.util.paginator.PagingFooterAdapter
import ru.pelrorex.modules.utils.ConnectivityUtils
import ru.pelrorex.modules.utils.extensions.doWhenResumed
import ru.pelrorex.modules.utils.extensions.observeLastVisibleItemPosition
import ru.pelrorex.modules.utils.extensions.observeVisibleRange
import ru.pelrorex.modules.utils.extensions.viewLifecycle
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

class CommentsFragment : BaseFragment(R.layout.fragment_comments) {

    /**
     * First assigned in `onViewCreated`; the `order` setter and `updateScreenNameAndTrack` read
     * it, so they need `onViewCreated` to have run.
     */
    lateinit var screenName: String
        private set

    private val binding: FragmentCommentsBinding by viewBinding(FragmentCommentsBinding::bind)

    @Inject
    lateinit var commentInteractionViewModelFactory: CommentInteractionViewModel.Factory
    /**
     * `ownerProducer` returns the host activity, so this view model is scoped to the activity
     * rather than to this fragment; the injected factory builds it from the supplied saved state.
     */
    internal val commentInteractionViewModel by savedStateViewModels(ownerProducer = { requireActivity() }) {
        commentInteractionViewModelFactory.create(it)
    }

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var commentsAdapterFactory: CommentsAdapter.Factory

    /**
     * These five values are assigned in `newInstance` right after construction, before the
     * fragment is attached.
     */
    internal var paramsArg: FeedCommentsParams by argument()
    internal var orderArg: CommentsOrder by argument()
    internal var commentsModeArg: CommentsMode by argument()
    internal var initialChildrenCountArg: Int by argument()
    internal var enableAdsArg: Boolean by argument()

    @Inject
    lateinit var commentsViewModelFactory: CommentsViewModel.Factory
    /**
     * Fragment-scoped view model; its factory is handed this fragment's `arguments`, so the
     * argument values must already be set when it is first accessed.
     */
    internal val viewModel: CommentsViewModel by viewModels { CommentsSavedStateViewModelFactory(this, arguments, this) }

    /**
     * True only after an initial load ends as `Loaded` with no items; it is one of the inputs to
     * the screen name.
     */
    private var isEmpty = false

    var order: CommentsOrder
        get() = viewModel.order
        set(value) {
            viewModel.order = value
            updateScreenNameAndTrack()
        }

    internal lateinit var concatAdapter: ConcatAdapter
    internal lateinit var commentsAdapter: CommentsAdapter
    /**
     * The footer's retry action goes straight to `viewModel.retry()`.
     */
    internal val footerAdapter = PagingFooterAdapter { viewModel.retry() }

    override fun onViewCreated(view: View, bundle: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, bundle)
        screenName = createScreenName()

        // In `onParentClick`, `||` calls `openAnswers` only when `parentClick` returns false.
        val parentClick = CommentsParentClickFunction(viewModel)
        commentsAdapter = commentsAdapterFactory.create(
                onReplyClick = ReplyClickHandler(this@CommentsFragment),
                onClick = CommentClickHandler(this@CommentsFragment),
                onParentClick = { parentClick(it) || openAnswers(it) },
                onBlacklistedClick = { viewModel.onBlacklistedClick(screenName) },
                onRate = commentInteractionViewModel.getRateCallback(screenNameProducer = { screenName }),
                onPagingItemClick = { viewModel.onPagingItemClick(it, screenName) },
                onAppReview = CommentsAppReviewClickFunction(viewModel)
        )

        list.layoutManager = LinearLayoutManager(requireContext())
        // With `setIsolateViewTypes(false)`, the comments adapter and the footer share one
        // view-type space and one view pool, so each view type id must map to the same layout in
        // both adapters.
        concatAdapter = ConcatAdapter(
            ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build(),
            commentsAdapter,
            footerAdapter
        )
        list.adapter = concatAdapter
        list.addItemDecoration(CommentsTopSpaceDecoration(requireContext()))
        list.fixViewPagerNestedScrolling()

        swipeRefresh.setOnRefreshListener { viewModel.refresh() }

        // A text size change rebinds every row so the new size is applied.
        uiPrefs.textSizeChangesFlow
            .onEach { commentsAdapter.notifyDataSetChanged() }
            .launchIn(viewLifecycleScope)

        // Track visible comments.
        list.observeVisibleRange()
            .asFlow()
            .onEach { range ->
                viewLifecycle.doWhenResumed {
                    // Clamps the visible range to the adapter bounds: a range of -1..12 with 10
                    // items gives 0..9. With 0 items, `bottom` is -1 and the range 0..-1 is empty,
                    // so nothing is tracked.
                    val top = max(range.first, 0)
                    val bottom = min(range.last, commentsAdapter.itemCount - 1)
                    commentsAdapter.getAdapterListRangeCopy(top..bottom).forEach { item ->
                        if (item is CommentItem) {
                            analytics.track(CommentsEvents.commentView(item.id, item.parentId, item.createDate, screenName))
                        }
                    }
                    // Runs after the view events for the same clamped range, and only while
                    // resumed.
                    VisibleRangeAction(this@CommentsFragment, top..bottom)()
                }
            }
            .launchIn(viewLifecycleScope)

        // Scroll positions reach `ScrollHandler` only while the fragment is resumed.
        RelativePositionFlow(list.observeLastVisibleItemPosition(), this@CommentsFragment)
            .filter { isResumed }
            .onEach(ScrollHandler(viewModel))
            .launchIn(viewLifecycleScope)

        viewModel.items
            .onEach { items ->
                commentsAdapter.items = items
                // Every emission rebinds the whole list instead of computing a diff.
                commentsAdapter.notifyDataSetChanged()
            }
            .launchIn(viewLifecycleScope)

        viewModel.listEvents
            .onEach(ListEventHandler(commentsAdapter))
            .launchIn(viewLifecycleScope)

        viewModel.toasts
            .onEach(ToastHandler(this@CommentsFragment))
            .launchIn(viewLifecycleScope)

        InitialLoadStateFlow(viewModel.pagingState)
            .distinctUntilChanged()
            .onEach(RenderInitialLoadStateHandler(this@CommentsFragment))
            .launchIn(viewLifecycleScope)

        val footerState = CommentsFooterStateCollector(binding, this@CommentsFragment)
        viewModel.pagingState
            .map { it.state }
            .distinctUntilChanged()
            .onEach { state ->
                footerState(state)
                // Swipe-to-refresh is off while a page loads, so a refresh cannot start during a
                // load.
                swipeRefresh.isEnabled = state !is LoadState.Loading
            }
            .launchIn(viewLifecycleScope)

        // The spinner follows the refresh, which the swipe gesture starts.
        RefreshLoadStateFlow(viewModel.pagingState)
            .distinctUntilChanged()
            .onEach(CommentsRefreshStateCollector(binding))
            .launchIn(viewLifecycleScope)

        // When the empty state changes, the current initial state is rendered again so that the
        // zero-data view and `isEmpty` follow the new item count.
        viewModel.emptyStateChangedEvents
            .onEach { renderInitialLoadState(viewModel.pagingState.value.initial) }
            .launchIn(viewLifecycleScope)

        val scrollToComment = CommentsScrollToCommentCollector(binding, this@CommentsFragment)
        viewModel.scrollToParentEvents
            .onEach { (_, comment) ->
                val parentComment = commentsAdapter.items.orEmpty()
                    .filterIsInstance<CommentItem>()
                    .firstOrNull { it.strId == comment.strId }

                // `===` finds the exact instance matched above; the index is -1 when that comment
                // is not in the loaded list, and then nothing scrolls or expands.
                val parentIndex = commentsAdapter.items.orEmpty().indexOfFirst { it === parentComment }

                if (parentIndex != -1) {
                    scrollToComment(parentIndex to comment)

                    // Expands the parent only if it is collapsed and rebinds just that row.
                    if (parentComment != null && !parentComment.isExpanded) {
                        parentComment.isExpanded = true
                        commentsAdapter.notifyItemChanged(parentIndex)
                    }
                }
            }
            .launchIn(viewLifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts ad loading and records a screen start under the current name.
        viewModel.startLoadAds()
        trackScreen()
    }

    internal fun renderInitialLoadState(state: LoadState) = with(binding) {
        // `isEmpty` is set before `updateScreenNameAndTrack` runs, so the rebuilt name already
        // reflects the new state.
        isEmpty = when (state) {
            is LoadState.Error -> {
                zeroData.setMessage("${getString(R.string.error_something_went_wrong)}\n${getString(R.string.error_no_connection)}")
                zeroData.clearImage()
                zeroData.setAction(R.string.action_retry)
                // With no connection, the retry button shows a toast instead of calling `retry()`.
                zeroData.setCallback { if (ConnectivityUtils.notConnected(requireActivity())) showToast(getString(R.string.error_no_connection)) else viewModel.retry() }
                zeroData.isVisible = true
                false
            }
            is LoadState.Loaded -> {
                if (viewModel.items.value.isEmpty()) {
                    zeroData.setMessage(R.string.error_no_comments2)
                    zeroData.setImage(R.drawable.no_comments)
                    zeroData.setCallback { commentInteractionViewModel.startNewComment(screenName) }
                    zeroData.isVisible = true
                    true
                } else {
                    zeroData.isVisible = false
                    false
                }
            }
            else -> {
                zeroData.isVisible = false
                false
            }
        }
        updateScreenNameAndTrack()

        // `&&` binds tighter than `||`: the list shows when loaded with items, or whenever the
        // state is `NotLoading`.
        list.isVisible = state is LoadState.Loaded && viewModel.items.value.isNotEmpty() || state is LoadState.NotLoading
        progress.isVisible = state is LoadState.Loading
        when (state) {
            is LoadState.Loading -> progress.startShimmer()
            else -> progress.stopShimmer()
        }
    }

    internal fun showToast(it: String) {
        Toast.makeText(context, it, Toast.LENGTH_LONG).show()
    }

    internal fun onCommentClick(item: CommentItem) {
        // The options dialog gets the current order and lives in the child fragment manager.
        CommentOptionsFragment.newInstance(paramsArg, item, viewModel.order).show(childFragmentManager, null)
    }

    /** A reply's parent that is not among the loaded comments opens in the tree screen, the reply under it. */
    private fun openAnswers(item: CommentItem): Boolean {
        // Returns false, so the caller opens nothing, in `FixedIds` mode or when the parent is
        // already loaded. For example, a reply whose `parentStrId` matches a loaded `CommentItem`
        // stays on this screen.
        if (commentsModeArg is CommentsMode.FixedIds || viewModel.items.value.any { it is CommentItem && it.strId == item.parentStrId }) return false
        val doc = with(paramsArg) { MiniDoc(feedId, docType, imageThumb, title.orEmpty(), postedTime, "") }
        // The tree screen receives only this reply's id plus the parent's body, avatar and rate,
        // with a null body passed as an empty string.
        CommentsTreeActivity.start(CommentTree(doc, listOf(item.strId), ParentComment(item.parentBody.orEmpty(), item.parentUserAvatar, item.parentRate)), activity)
        return true
    }

    internal fun onReplyClick(item: CommentItem) {
        commentInteractionViewModel.replyToComment(requireActivity(), item, screenName)
    }

    private fun updateScreenNameAndTrack() {
        // The screen is tracked only if the name actually changed while resumed; `onResume`
        // already tracks the name on each resume.
        val oldScreenName = screenName
        screenName = createScreenName()

        if (oldScreenName != screenName && isResumed) {
            trackScreen()
        }
    }

    private fun trackScreen() {
        analytics.trackScreenStart(screenName)
    }

    /**
     * Any change in doc type, feed id, order, tier or `isEmpty` gives a new name.
     */
    private fun createScreenName() = CommentsEvents.getCommentsScreenName(paramsArg.docType, paramsArg.feedId, viewModel.order, viewModel.tier, isEmpty)

    override fun inject(injector: Injector) {
        injector.component<CommentsComponent>().inject(this)
    }

    companion object {

        /**
         * By default, two child comments are shown at first, the mode is `Default` and ads are
         * enabled.
         */
        fun newInstance(
            params: FeedCommentsParams,
            order: CommentsOrder,
            initialChildrenCount: Int = 2,
            commentsMode: CommentsMode = CommentsMode.Default,
            enableAds: Boolean = true
        ) = CommentsFragment().apply {
            paramsArg = params
            orderArg = order
            commentsModeArg = commentsMode
            initialChildrenCountArg = initialChildrenCount
            enableAdsArg = enableAds
        }
    }
}
