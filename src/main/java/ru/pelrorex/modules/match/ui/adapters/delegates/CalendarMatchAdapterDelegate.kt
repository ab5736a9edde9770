package ru.pelrorex.modules.match.ui.adapters.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.ui.items.calendar.CalendarMatchItem

class CalendarMatchAdapterDelegate : AbsListItemAdapterDelegate<CalendarMatchItem, Item, CalendarMatchAdapterDelegate.Holder>() {

    class Holder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_calendar_match, parent, false)
    ) {
        val name: TextView = itemView.findViewById(R.id.name)
        val score: TextView = itemView.findViewById(R.id.score)
        val info: TextView = itemView.findViewById(R.id.info)
    }

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is CalendarMatchItem

    override fun onCreateViewHolder(parent: ViewGroup) = Holder(parent)

    override fun onBindViewHolder(item: CalendarMatchItem, holder: Holder, payloads: MutableList<Any>) {
        holder.name.text = item.matchName
        holder.score.text = item.score
        holder.info.text = item.matchInfo
    }

    companion object {
        const val VIEW_TYPE = 4101
    }
}
