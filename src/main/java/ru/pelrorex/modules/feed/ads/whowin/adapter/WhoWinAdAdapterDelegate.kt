/*
 * An adapter delegate for WhoWinAdFullItem rows. It claims them by class, builds each holder
 * around a TextView, and on bind sets a click listener that passes the bound item to onClick.
 */
package ru.pelrorex.modules.feed.ads.whowin.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item

/** The "who wins" row: a tap opens the bookmaker's promo. */
class WhoWinAdAdapterDelegate(
    private val onClick: (WhoWinAdFullItem) -> Unit,
    private val loadLogo: (String, ImageView) -> Unit
) : AdapterDelegate<List<Item>>() {
    override fun isForViewType(items: List<Item>, position: Int) = items[position] is WhoWinAdFullItem

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) {
        val item = items[position] as WhoWinAdFullItem
        // The listener is replaced on each bind, so a recycled view reports the item it now shows,
        // not an earlier one.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    companion object {
        const val VIEW_TYPE = -1101
    }
}
