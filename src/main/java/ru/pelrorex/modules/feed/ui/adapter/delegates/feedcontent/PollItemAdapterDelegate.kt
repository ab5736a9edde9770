/*
 * Shows a poll row. PollHolder.create builds the view, and each bind wraps that view in a new
 * PollHolder, which fills it from the item, the two callbacks and the auth manager. The created
 * view must be a LinearLayout, or the cast in bind fails.
 */
package ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.adapter.delegates.ItemAdapterDelegate
import ru.pelrorex.modules.feed.ui.holders.content.PollHolder
import ru.pelrorex.modules.feed.ui.items.PollItem

class PollItemAdapterDelegate(
    private val callback: PollHolder.Callback,
    private val clickCallback: PollHolder.ClickCallback?,
    imageLoader: ImageLoader,
    private val authManager: AuthManager
) : ItemAdapterDelegate<PollItem>(VIEW_TYPE) {
    override fun createView(parent: ViewGroup): View = PollHolder.create(parent)
    override fun bind(view: View, item: PollItem) = PollHolder(view as LinearLayout).bind(item, callback, clickCallback, authManager)

    companion object {
        val VIEW_TYPE = R.id.vt_poll
    }
}
