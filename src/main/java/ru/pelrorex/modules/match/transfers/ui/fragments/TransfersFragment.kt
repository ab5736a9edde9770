/*
 * A paged transfers list built on MatchListFragment. With no arguments it shows the top list with
 * days 7; the arguments set by newInstance switch it to one tag's list. load() hands the matching
 * TransfersParams to the ViewModel, and items exposes the ViewModel's LiveData to the base
 * fragment. Reaching the bottom of the list asks the ViewModel for the next page.
 */
package ru.pelrorex.modules.match.transfers.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.viewmodels.TransfersViewModel
import ru.pelrorex.modules.match.ui.fragments.MatchListFragment

/** The top transfers of the last week, or a tag's transfers by period, paged in as the list reaches its end. */
class TransfersFragment : MatchListFragment() {

    @Inject
    lateinit var viewModelFactory: TransfersViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var matchNavigator: MatchNavigatorImpl

    /**
     * Scoped to this fragment, so a recreated fragment gets the same ViewModel back and
     * viewModelFactory is used only the first time. Reading it before injection fails on the
     * lateinit field.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create() as T
        })[TransfersViewModel::class.java]
    }

    override val items get() = viewModel.items

    /**
     * When arguments exist, a missing type throws on !! and a missing tag id reads as 0.
     */
    override fun load() = viewModel.load(arguments?.let { TransfersParams.Tag(it.getString(ARG_TYPE)!!, it.getLong(ARG_TAG_ID)) } ?: TransfersParams.Top(7))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.list).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot scroll further down. This
                // fires on every scroll step at the bottom, and the ViewModel ignores requests
                // while a page is still loading.
                if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
            }
        })
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val ARG_TYPE = "type"
        private const val ARG_TAG_ID = "tag_id"

        /** The transfers of one tag ([type] "team", "tournament", …), by period. */
        fun newInstance(type: String, tagId: Long) = TransfersFragment().apply { arguments = bundleOf(ARG_TYPE to type, ARG_TAG_ID to tagId) }
    }
}
