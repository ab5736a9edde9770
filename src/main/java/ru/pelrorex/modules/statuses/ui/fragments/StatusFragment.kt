/*
 * Shows one status with its paged comments beneath it in a single RecyclerView, chaining a status
 * adapter, a comments adapter and a paging footer through a ConcatAdapter. StatusViewModel
 * supplies the status row, loading state and comment parameters, while CommentsViewModel supplies
 * comment items, list events, paging state, scroll targets and toasts. onViewCreated builds the
 * adapters and collects each of these flows in the view lifecycle scope. The repost and friend
 * delegates are driven from this fragment's own lifecycle callbacks, and auth or friend-list
 * changes rebind the status row. Swipe refresh and the error screen's retry reload both view
 * models together.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.adapters.CommentsAdapter
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentPagingItem
import ru.pelrorex.modules.comments.ui.util.CommentsTopSpaceDecoration
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.comments.viewmodel.CommentsViewModel
import ru.pelrorex.modules.core.api.util.auth.AuthHelper
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.activities.UrlImageActivity
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.util.extensions.getRelativePosition
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.core.util.paginator.PagingFooterAdapter
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.databinding.FragmentStatusContentBinding
import ru.pelrorex.modules.statuses.di.components.StatusesComponent
import ru.pelrorex.modules.statuses.sources.StatusParams
import ru.pelrorex.modules.statuses.ui.StatusViewModel
import ru.pelrorex.modules.statuses.ui.StatusViewModel.LoadingState
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity
import ru.pelrorex.modules.statuses.ui.adapters.lists.StatusAdapter
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate
import ru.pelrorex.modules.statuses.ui.items.StatusContentItem
import ru.pelrorex.modules.utils.extensions.doWhenResumed
import ru.pelrorex.modules.utils.extensions.observeLastVisibleItemPosition
import ru.pelrorex.modules.utils.extensions.observeVisibleRange
import ru.pelrorex.modules.utils.extensions.savedStateViewModels
import ru.pelrorex.modules.utils.extensions.viewLifecycle
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

class StatusFragment : BaseFragment(R.layout.fragment_status_content) {

    @Inject
    lateinit var statusViewModelFactory: StatusViewModel.Factory

    @Inject
    lateinit var commentsViewModelFactory: CommentsViewModel.Factory

    @Inject
    lateinit var commentsAdapterFactory: CommentsAdapter.Factory

    @Inject
    lateinit var commentInteractionViewModelFactory: CommentInteractionViewModel.Factory

    @Inject
    lateinit var repostDelegate: StatusRepostDelegate

    @Inject
    lateinit var friendsDelegate: StatusFriendsDelegate

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    @Inject
    lateinit var friendsManager: StatusFriendsManager

    /**
     * CommentsSavedStateFactory receives the fragment arguments, which newInstance fills with the
     * status params.
     */
    internal val commentsViewModel: CommentsViewModel by viewModels { CommentsSavedStateFactory(this, arguments, this) }
    internal val commentInteractionViewModel: CommentInteractionViewModel by savedStateViewModels {
        commentInteractionViewModelFactory.create(it)
    }

    private val binding: FragmentStatusContentBinding by viewBinding()

    private lateinit var statusAdapter: StatusAdapter
    internal lateinit var commentsAdapter: CommentsAdapter

    internal lateinit var concatAdapter: ConcatAdapter

    /**
     * Created on first access through the injected factory, so it must not be read before
     * injection has run.
     */
    internal val viewModel: StatusViewModel by savedStateViewModels {
        statusViewModelFactory.create(it)
    }

    override fun inject(injector: Injector) {
        injector.component<StatusesComponent>().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each delegate gets onCreate with the activity before its result callback is set. The
        // onCreateView, onDestroyView and onDestroy overrides below forward the matching lifecycle
        // steps.
        repostDelegate.onCreate(compatActivity)
        repostDelegate.setRepostResultCallback(onRepostResult)
        friendsDelegate.onCreate(compatActivity)
        friendsDelegate.setResultCallback(::onFriendResult)

        // Both subscriptions only call notifyDataSetChanged on the status adapter, so the row
        // rebinds with the new auth or friend state. unsubscribeOnDestroy ties them to this
        // fragment's destruction.
        authManager.onAuthorizationStateChanged().compose(unsubscribeOnDestroy<Boolean>())
            .subscribe { refreshAdapter() }

        friendsManager.friendsChangedSubject.compose(unsubscribeOnDestroy<Long>())
            .subscribe { refreshAdapter() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The delegates need the inflated root, so they get it only after super has created it.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        repostDelegate.onCreateView(view)
        friendsDelegate.onCreateView(view)

        return view
    }

    override fun onDestroyView() {
        // The delegates release their view work before super tears the view down.
        repostDelegate.onDestroyView()
        friendsDelegate.onDestroyView()
        super.onDestroyView()
    }

    override fun onDestroy() {
        repostDelegate.onDestroy()
        friendsDelegate.onDestroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // Each tap callback routes either to this fragment or to a delegate. Rating goes to
        // StatusViewModel, and the subscribe button goes to the friends delegate.
        statusAdapter = StatusAdapter()
            .setOnUrlTap { openUrl(it) }
            .setFriendsManager(friendsManager)
            .setOnRepostedStatusTap { openStatus(it) }
            .setOnAttachmentTap { openUrl(it.linkUrl) }
            .setSubscribeCallback(friendsDelegate::handleSubscriptionStateChange)
            .setStatusRateCallback(viewModel.onRate)
            .setRepostCallback(repostDelegate.onRepost)
            .setOnUserTap { AuthHelper.openUserProfile(lifecycleActivity, it) }
            .setOnImageTap { UrlImageActivity.start(lifecycleActivity, it) }

        // Handlers are passed by position: comment tap, reply, parent tap, blacklisted tap, rating
        // and paging-item tap. The rating and paging callbacks read screenName on each call rather
        // than once here.
        commentsAdapter = commentsAdapterFactory.create(
            CommentClickHandler(this@StatusFragment),
            ReplyClickHandler(this@StatusFragment),
            ParentClickHandler(commentsViewModel),
            { commentsViewModel.onBlacklistedClick(viewModel.screenName) },
            commentInteractionViewModel.getRateCallback { viewModel.screenName },
            { commentsViewModel.onPagingItemClick(it, viewModel.screenName) },
            null,
        )

        // With view type isolation off, the three adapters share one view type space, so an equal
        // view type id across them must mean the same kind of ViewHolder.
        val config = ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build()

        // This order fixes the layout: the status row first, then the comments, then the paging
        // footer.
        concatAdapter = ConcatAdapter(
            config,
            statusAdapter,
            commentsAdapter,
            footerAdapter,
        )

        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = concatAdapter
        list.addItemDecoration(CommentsTopSpaceDecoration(requireContext()))

        // Pull-to-refresh calls refresh on the status but reload on the comments. The error
        // screen's retry below calls reload on both.
        swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
            commentsViewModel.reload()
        }
        zeroData.setCallback {
            viewModel.reload()
            commentsViewModel.reload()
        }

        list.observeVisibleRange()
            .asFlow()
            .onEach { range ->
                doWhenResumed(viewLifecycle) {
                    // The list's positions, less the status rows above the comments.
                    val first = concatAdapter.getRelativePosition(commentsAdapter, range.first)
                    val last = concatAdapter.getRelativePosition(commentsAdapter, range.last)
                    VisibleRangeChangeAction(this@StatusFragment, first..last)()
                    // The trigger skips the first two visible comment rows. With one status row,
                    // list range 3..10 becomes 2..9 and the load range is 4..9, so the items at
                    // comment positions 4 and 9 are checked for paging items.
                    val loadThreshold = 2
                    val loadRange = IntRange(first + loadThreshold, last)

                    val currentItem = commentsAdapter.getItemAt(position = loadRange.first)
                    val lastItem = commentsAdapter.getItemAt(position = loadRange.last)

                    // A paging item at either end of the load range is reported to
                    // CommentsViewModel as having appeared.
                    if (currentItem is CommentPagingItem) {
                        commentsViewModel.onPagingItemAppear(currentItem)
                    }

                    if (lastItem is CommentPagingItem) {
                        commentsViewModel.onPagingItemAppear(lastItem)
                    }
                }
            }
            .launchIn(viewLifecycleScope)

        // The last visible list position, made relative to the comments, is passed to
        // CommentsScrollHandler on each change.
        RelativePositionFlow(list.observeLastVisibleItemPosition(), this@StatusFragment)
            .onEach(CommentsScrollHandler(commentsViewModel)::onScroll)
            .launchIn(viewLifecycleScope)

        viewModel.loadingState.onEach(::renderState).launchIn(viewLifecycleScope)

        viewModel.statusItem.onEach {
            // A null status leaves the adapter empty; otherwise it holds exactly one
            // StatusContentItem.
            statusAdapter.items = it?.let(::StatusContentItem)?.let(::listOf).orEmpty()
            statusAdapter.notifyDataSetChanged()
        }.launchIn(viewLifecycleScope)

        viewModel.reloadFinishEvents
            .onEach(RefreshStopAction(binding)::invoke)
            .launchIn(viewLifecycleScope)

        viewModel.commentsParams
            .onEach(commentInteractionViewModel::updateParams)
            .launchIn(viewLifecycleScope)

        // Items are set first and the whole list is then redrawn. listEvents below deliver
        // narrower change notifications through ListEventNotifier.
        commentsViewModel.items.onEach(commentsAdapter::setItems).onEach {
            commentsAdapter.notifyDataSetChanged()
        }.launchIn(viewLifecycleScope)

        commentsViewModel.listEvents
            .onEach(ListEventNotifier(commentsAdapter)::invoke)
            .launchIn(viewLifecycleScope)

        // distinctUntilChanged keeps the footer from being set again when the paging state maps to
        // the same load state.
        LoadStateFlow(commentsViewModel.pagingState)
            .distinctUntilChanged()
            .onEach(footerAdapter::setState)
            .launchIn(viewLifecycleScope)

        val scrollToComment = ScrollToCommentAction(binding, this@StatusFragment)
        commentsViewModel.scrollToParentEvents
            .onEach { commentEvent ->
                doWhenResumed(viewLifecycle) {
                    // Runs only while resumed. The event is dropped when no comment position is
                    // found; otherwise that position is paired with the event's second value for
                    // the scroll.
                    commentsAdapter.getFirstCommentPosition(commentEvent)
                        .takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { scrollToComment(it to commentEvent.second) }
                }
            }
            .launchIn(viewLifecycleScope)

        commentsViewModel.toasts
            .onEach(ToastAction(this@StatusFragment)::invoke)
            .launchIn(viewLifecycleScope)
    }

    /**
     * Initialised with the fragment instance, so the same footer object serves every view this
     * fragment creates. Its retry calls commentsViewModel.retry.
     */
    private val footerAdapter: PagingFooterAdapter = PagingFooterAdapter {
        commentsViewModel.retry()
    }


    private fun openUrl(url: String) {
        // A progress dialog is shown first and is dismissed from the resolver's callback.
        showProgressDialog(0, R.string.loading, true)
        urlResolver.openUrl(
            requireActivity(),
            url,
            { dismissRunningProgressDialog() },
        )
    }

    private fun renderState(state: LoadingState) {
        // Loaded shows only the list, Loading shows only the progress view and Error shows only
        // the error screen. Any other state hides all three.
        binding.list.isVisible = state is LoadingState.Loaded
        binding.progress.isVisible = state is LoadingState.Loading
        binding.zeroData.isVisible = state is LoadingState.Error
        // Any state other than Loading stops the pull-to-refresh spinner.
        if (state !is LoadingState.Loading) {
            binding.swipeRefresh.isRefreshing = false
        }

        if (state is LoadingState.Error) {
            // The title and message go on separate lines. With no action, the error screen's
            // action is cleared, so an earlier action does not linger.
            val message = listOf(state.title, state.message).joinToString("\n")
            binding.zeroData.setMessage(message)
            if (state.action == null) {
                binding.zeroData.clearAction()
            } else {
                binding.zeroData.setAction(state.action)
            }
        }
    }

    internal fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    internal fun onCommentClick(item: CommentItem) {
        // The options sheet gets the current comment params, the tapped comment and the current
        // sort order, and it is shown in the child fragment manager.
        CommentOptionsFragment.newInstance(
            viewModel.commentsParams.value as FeedCommentsParams,
            item,
            commentsViewModel.order,
        ).show(childFragmentManager, null)
    }

    internal fun onReplyClick(item: CommentItem) {
        commentInteractionViewModel.replyToComment(
            requireActivity(),
            item,
            viewModel.screenName,
        )
    }

    private fun openStatus(id: Long) {
        // The reposted status opens in a new activity. Its params come from createClone on the
        // current ones, with the reposted id set and swiping turned off.
        StatusActivity.start(
            lifecycleActivity,
            viewModel.params.createClone().setId(id).setSwipeable(false),
        )
    }

    fun onNewCommentAdded(item: CommentItem, isReply: Boolean) {
        // The spinner is turned on here because this refresh is not started by a swipe. Both view
        // models refresh.
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
        commentsViewModel.refresh()
    }


    /**
     * Each share is tracked with the status id and the screen name; the callback's second value is
     * ignored.
     */
    private var onRepostResult: StatusRepostDelegate.RepostResultCallback? =
        StatusRepostDelegate.RepostResultCallback { id, _ ->
            analytics.track("status_share", id, viewModel.screenName)
        }

    private fun onFriendResult(userId: Long, isAdded: Boolean) {
        // Only additions are tracked; a removal sends no event.
        if (isAdded) {
            analytics.track("friend_add", userId, viewModel.screenName)
        }
    }

    private fun refreshAdapter() {
        statusAdapter.notifyDataSetChanged()
    }

    companion object {

        @JvmStatic
        fun newInstance(params: StatusParams): StatusFragment {
            return StatusFragment().apply {
                // The params travel in the fragment arguments under this key, so they are kept
                // when the system recreates the fragment.
                arguments = bundleOf("ARG_STATUS_PARAMS" to params)
            }
        }
    }
}
