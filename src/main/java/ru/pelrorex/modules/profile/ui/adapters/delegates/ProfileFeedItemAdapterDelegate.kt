/*
 * Shows a ProfileFeedItem in the profile's feed list as its document's title plus an optional text
 * line, and reports taps through onOpen. ListDelegationAdapter picks this delegate for any item
 * that is a ProfileFeedItem.
 */
package ru.pelrorex.modules.profile.ui.adapters.delegates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.ui.items.feed.ProfileFeedItem

/** A post or comment of the profile's feed; a tap opens its document. */
class ProfileFeedItemAdapterDelegate(private val onOpen: (ProfileFeedItem) -> Unit) :
    AbsListItemAdapterDelegate<ProfileFeedItem, Item, ProfileFeedItemAdapterDelegate.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.title)
        val text: TextView = view.findViewById(R.id.text)
    }

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is ProfileFeedItem

    override fun onCreateViewHolder(parent: ViewGroup) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_profile_feed, parent, false))

    override fun onBindViewHolder(item: ProfileFeedItem, holder: Holder, payloads: MutableList<Any>) {
        holder.title.text = item.document.title
        holder.text.text = item.text
        // A null text hides the line entirely; any non-null value, even an empty one, keeps it
        // shown.
        holder.text.isVisible = item.text != null
        // The listener is replaced on every bind, so a recycled view always reports the item it
        // currently shows.
        holder.itemView.setOnClickListener { onOpen(item) }
    }
}
