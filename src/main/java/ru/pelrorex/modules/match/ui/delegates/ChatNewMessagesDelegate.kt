/*
 * Handles a newly arrived chat message. If the last row is visible, the list scrolls to the new
 * end; otherwise a new messages button appears. Tapping the button scrolls to the end and hides
 * it. onCreateView binds the button and the list, and onDestroyView drops them.
 */
package ru.pelrorex.modules.match.ui.delegates

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.legacy.ui.adapters.match.MatchChatAdapter

/** Shows the "new messages" button when a message arrives while the list is not at its end. */
class ChatNewMessagesDelegate(private val adapter: MatchChatAdapter) {

    private var button: View? = null
    private var recyclerView: RecyclerView? = null
    private var layoutManager: LinearLayoutManager? = null

    fun onCreateView(view: View, recyclerView: RecyclerView, layoutManager: LinearLayoutManager) {
        this.recyclerView = recyclerView
        this.layoutManager = layoutManager
        button = view.findViewById<View>(R.id.new_messages).apply {
            setOnClickListener {
                recyclerView.scrollToPosition(adapter.itemCount - 1)
                visibility = View.GONE
            }
        }
    }

    fun notifyNewMessageReceived() {
        // With no layout manager the visible position counts as 0, so a list with one item or none
        // counts as being at its end. post defers the scroll to a later main-thread pass.
        val atEnd = (layoutManager?.findLastVisibleItemPosition() ?: 0) >= adapter.itemCount - 1
        if (atEnd) recyclerView?.post { recyclerView?.scrollToPosition(adapter.itemCount - 1) } else button?.visibility = View.VISIBLE
    }

    fun hideIfNeeded() {
        button?.visibility = View.GONE
    }

    fun onDestroyView() {
        button = null
        recyclerView = null
        layoutManager = null
    }
}
