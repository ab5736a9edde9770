/*
 * Base for the profile's post and comment tabs. A subclass supplies a CoPaginator and an open
 * action, and this class wires them to a RecyclerView with pull-to-refresh, a progress bar and a
 * zero-data view. The paginator's data flow replaces the adapter's items and its load-state flow
 * drives the three indicators, while scrolling, refresh and retry are forwarded back to it.
 * openContent is the shared open action that subclasses call.
 */
package ru.pelrorex.modules.profile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.adapters.delegates.ProfileFeedItemAdapterDelegate
import ru.pelrorex.modules.profile.ui.items.feed.ProfileFeedItem
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

/** A paged list of the user's posts or comments: loading, empty and error states; a tap opens the document. */
abstract class ProfileFeedListFragment(private val emptyMessage: Int) : BaseFragment(R.layout.fragment_list) {

    /**
     * Built on first use from the EXTRA_USER_ID argument and the fragment's lifecycleScope rather
     * than a view scope, so one paginator serves every view the fragment creates. requireArguments
     * throws if the fragment has no arguments.
     */
    private val paginator by lazy { createPaginator(requireArguments().getLong(EXTRA_USER_ID), lifecycleScope) }

    protected abstract fun createPaginator(userId: Long, scope: CoroutineScope): CoPaginator<String, Item>

    protected abstract fun open(item: ProfileFeedItem)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentListBinding.bind(view)
        val adapter = ListDelegationAdapter<List<Item>>(ProfileFeedItemAdapterDelegate(::open))
        val layoutManager = LinearLayoutManager(view.context)
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Every scroll, in either direction, passes the last visible position to the
            // paginator.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = paginator.onScroll(layoutManager.findLastVisibleItemPosition())
        })
        binding.swipeRefresh.setOnRefreshListener { paginator.refresh() }
        binding.zeroData.setCallback { paginator.retry() }
        viewLifecycleScope.launch {
            paginator.data.collect {
                adapter.items = it
                // The whole list is replaced and redrawn on each emission.
                adapter.notifyDataSetChanged()
            }
        }
        viewLifecycleScope.launch {
            paginator.loadStateFlow.collect { state ->
                val error = state.initial is LoadState.Error
                binding.swipeRefresh.isRefreshing = state.refresh is LoadState.Loading
                binding.progress.isVisible = state.initial is LoadState.Loading || state.append is LoadState.Loading
                // && binds tighter than ||, so the view shows on an initial error, or when the
                // initial load is Loaded and currentList is empty; in the latter case it shows
                // emptyMessage with no action.
                binding.zeroData.isVisible = error || state.initial is LoadState.Loaded && paginator.currentList.isEmpty()
                binding.zeroData.setMessage(if (error) R.string.error_something_went_wrong else emptyMessage)
                if (error) binding.zeroData.setAction(R.string.action_retry) else binding.zeroData.clearAction()
            }
        }
    }

    /** Opens the document of [item] the way the feeds open their items. */
    protected fun openContent(runnerFactory: IContentRunnerFactory, router: MainRouter, item: ProfileFeedItem) {
        // NEWS maps to "news_single_source", MATERIAL to "articles_single_source", and every other
        // type to "post_single_source".
        val source = when (item.document.docType) {
            DocType.NEWS -> "news_single_source"
            DocType.MATERIAL -> "articles_single_source"
            else -> "post_single_source"
        }
        // The profile has its own screen, which may have been opened without the main one: the content opens from it.
        val from = object : IRouter by router {
            // Every IRouter member delegates to router except context, which becomes the hosting
            // activity; requireActivity throws if the fragment is detached.
            override val context get() = requireActivity()
        }
        runnerFactory.build(item, source, ItemParams().setId(item.document.id).setDocType(item.document.docType), false).run(from)
    }

    companion object {
        /**
         * Key shared with the subclasses' newInstance; ProfileInfoFragment writes the same literal
         * string.
         */
        const val EXTRA_USER_ID = "EXTRA_USER_ID"
    }
}
