package ru.pelrorex.modules.profile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import javax.inject.Inject
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.navigator.MatchNavigator
import ru.pelrorex.modules.core.navigator.SearchNavigator
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.di.ProfileComponent
import ru.pelrorex.modules.profile.ui.adapters.delegates.ProfileInfoTagAdapterDelegate
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileInfoViewModel

/** The profile's "info" tab: the tags the user follows, each with a favourite toggle. */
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

    private val viewModel: ProfileInfoViewModel by createViewModelLazy(ProfileInfoViewModel::class, { viewModelStore }, {
        object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                viewModelFactory.create(handle) as T
        }
    })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListDelegationAdapter<List<Item>>(ProfileInfoTagAdapterDelegate(viewModel::toggleTag))
        binding.swipeRefresh.isEnabled = false
        binding.list.layoutManager = LinearLayoutManager(view.context)
        binding.list.adapter = adapter
        binding.list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun inject(injector: Injector) {
        injector.component<ProfileComponent>().inject(this)
    }

    companion object {
        fun newInstance(userId: Long) = ProfileInfoFragment().apply { arguments = bundleOf("EXTRA_USER_ID" to userId) }
    }
}
