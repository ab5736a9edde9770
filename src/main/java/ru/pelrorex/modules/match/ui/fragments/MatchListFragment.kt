package ru.pelrorex.modules.match.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.ui.adapters.delegates.CalendarMatchAdapterDelegate
import ru.pelrorex.modules.match.ui.items.SpinnerItemAdapterDelegate
import ru.pelrorex.modules.match.ui.items.TextItemAdapterDelegate

/** A list of calendar match or text rows fed by [items]; [load] runs on first creation and on pull to refresh. */
abstract class MatchListFragment : BaseFragment(R.layout.fragment_list) {

    private val binding by viewBinding(FragmentListBinding::bind)

    protected abstract val items: LiveData<List<Item>>

    protected abstract fun load()

    /** The calendar match rows; calendar screens let them follow a match and add it to the device calendar. */
    protected open fun calendarRows() = CalendarMatchAdapterDelegate()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListDelegationAdapter<List<Item>>(calendarRows(), TextItemAdapterDelegate(), SpinnerItemAdapterDelegate())
        binding.list.layoutManager = LinearLayoutManager(view.context)
        binding.list.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { load() }
        items.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            binding.zeroData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.items = it
            adapter.notifyDataSetChanged()
        }
        if (savedInstanceState == null) load()
    }
}
