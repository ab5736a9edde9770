/*
 * Profile tab listing the user's tags. A ProfileInfoViewModel supplies items as LiveData plus load
 * states, and this fragment shows them with a progress bar and a zero-data view. User actions go
 * back to the view model (toggleTag, loadMore, retry) or to MatchNavigator to open a tag. Three
 * coroutines watch load states and an observer on items repaints the list. showEmptyState is
 * reached from both the items observer and the loaded-state flow, so the empty message is settled
 * whichever arrives last.
 */
package ru.pelrorex.modules.profile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.navigator.MatchNavigator
import ru.pelrorex.modules.core.navigator.SearchNavigator
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.paginator.CoPaginator.LoadState
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.di.ProfileComponent
import ru.pelrorex.modules.profile.ui.adapters.delegates.AppendLoadStateFlow
import ru.pelrorex.modules.profile.ui.adapters.delegates.InitialLoadStateFlow
import ru.pelrorex.modules.profile.ui.adapters.delegates.LoadedLoadStateFlow
import ru.pelrorex.modules.profile.ui.adapters.delegates.ProfileInfoTagAdapterDelegate
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

/** The profile's "info" tab: the tags the user follows, each with a favourite toggle; a tap opens the tag. */
class ProfileInfoFragment : BaseFragment(R.layout.fragment_list) {

    @Inject
    lateinit var viewModelFactory: ProfileInfoViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigator

    @Inject
    lateinit var searchNavigator: SearchNavigator

    private val binding by viewBinding(FragmentListBinding::bind)

    /**
     * Kept in this fragment's viewModelStore, so it survives configuration changes. The factory
     * seeds the SavedStateHandle with the fragment arguments, so the handle holds EXTRA_USER_ID
     * from newInstance.
     */
    private val viewModel: ProfileInfoViewModel by createViewModelLazy(ProfileInfoViewModel::class, { viewModelStore }, {
        object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                viewModelFactory.create(handle) as T
        }
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListDelegationAdapter<List<Item>>(ProfileInfoTagAdapterDelegate(viewModel::toggleTag) {
            matchNavigator.openTagDetails(view.context, it.tagId, it.type)
        })
        val layoutManager = LinearLayoutManager(view.context)
        // Pull-to-refresh is disabled on this tab; after an error the retry action reloads.
        binding.swipeRefresh.isEnabled = false
        binding.list.layoutManager = layoutManager
        binding.list.adapter = adapter
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = viewModel.loadMore(layoutManager.findLastVisibleItemPosition())
        })
        binding.zeroData.setCallback { viewModel.retry() }
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
            // Items can arrive after the initial load is already Loaded, so the empty check reruns
            // here for the list now present.
            if (viewModel.loadStates.value.initial is LoadState.Loaded) showEmptyState()
        }
        viewLifecycleScope.launch {
            InitialLoadStateFlow(viewModel.loadStates).collect { state ->
                binding.progress.isVisible = state is LoadState.Loading
                // Any non-Error state hides the view here, which showEmptyState may then reverse.
                // The message and action are set on every emission, even while hidden.
                binding.zeroData.isVisible = state is LoadState.Error
                binding.zeroData.setMessage(R.string.error_something_went_wrong)
                binding.zeroData.setAction(R.string.action_retry)
            }
        }
        // Runs the empty check on each emission of the loaded-state flow built from the initial
        // state.
        viewLifecycleScope.launch { LoadedLoadStateFlow(InitialLoadStateFlow(viewModel.loadStates)).collect { showEmptyState() } }
        viewLifecycleScope.launch {
            AppendLoadStateFlow(viewModel.loadStates).collect {
                // Progress stays on while the initial load still runs, so a finished append does
                // not hide it.
                binding.progress.isVisible = it is LoadState.Loading || viewModel.loadStates.value.initial is LoadState.Loading
            }
        }
    }

    private fun showEmptyState() {
        // A null value, before any items are emitted, counts as empty.
        binding.zeroData.isVisible = viewModel.items.value.isNullOrEmpty()
        binding.zeroData.setMessage(R.string.profile_no_tags)
        binding.zeroData.clearAction()
    }

    override fun inject(injector: Injector) {
        // This tab injects through ProfileComponent, while the feed tabs use AppComponent.
        injector.component<ProfileComponent>().inject(this)
    }

    companion object {
        /**
         * The literal key matches ProfileFeedListFragment.EXTRA_USER_ID.
         */
        fun newInstance(userId: Long) = ProfileInfoFragment().apply { arguments = bundleOf("EXTRA_USER_ID" to userId) }
    }
}
