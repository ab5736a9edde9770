/*
 * Drives a match chat list on top of MatchChatAdapter. It attaches the adapter to the
 * RecyclerView, merges incoming messages and events into the adapter's list by timestamp, and
 * sends clicks and paging requests out through a Callback. onCreateView supplies the view whose
 * context formats message times, and onDestroyView detaches the adapter again. Scrolling up to the
 * first row asks for older items using the smallest known ids, and reaching the last row reports
 * the end. setMatch provides the chat id that filters socket messages.
 */
package ru.pelrorex.modules.match.ui.delegates

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.match.entities.ChatEventMessage
import ru.pelrorex.modules.match.entities.ChatMessageType
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.chat.ChatPacket
import ru.pelrorex.modules.match.legacy.ui.adapters.match.MatchChatAdapter
import ru.pelrorex.modules.match.ui.items.ChatEventItem
import ru.pelrorex.modules.match.ui.items.ChatMessageItem
import ru.pelrorex.modules.match.ui.items.TimestampItem

/** Keeps the chat list sorted by time, pages older messages in at the top and routes row clicks. */
class ChatListDelegate(
    private val callback: Callback,
    private val adapter: MatchChatAdapter,
    imageLoader: ImageLoader,
    private val authManager: AuthManager,
) {
    interface Callback {
        fun loadMoreChatMessages(lastChatMessageId: Long, lastEventMessageId: Int)
        fun onChatMessageClicked(text: String)
        fun onEventVote(id: Long, type: ChatMessageType, isFirst: Boolean)
        fun onVoteAlreadyFinished()
        fun onScrolledToEnd()
        fun onMatchFinishedShare()
        fun onGoalShare(scorerName: String)
        fun playVideo(video: ChatEventMessage.Video)
    }

    /**
     * Only its chatId is read, to drop socket messages for another chat. While it is null, nothing
     * is filtered.
     */
    private var match: MatchOnline? = null
    /**
     * Set by onCreateView and cleared in onDestroyView. While it is null, message times are
     * formatted with a null context.
     */
    private var recyclerView: RecyclerView? = null
    val items: List<TimestampItem> get() = adapter.items

    init {
        // Routes every adapter click here. The flag is true when a row's second target was tapped.
        adapter.onClick = { item, second -> onItemClick(item, second) }
    }

    fun setMatch(match: MatchOnline?) {
        this.match = match
    }

    fun onCreateView(recyclerView: RecyclerView, layoutManager: LinearLayoutManager) {
        this.recyclerView = recyclerView
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                // dy < 0 means the list moves toward the top. The request fires on every such
                // scroll step while row 0 is visible, so the same ids can be requested more than
                // once.
                if (dy < 0 && layoutManager.findFirstVisibleItemPosition() == 0) {
                    // Fake messages are left out of the minimum, and 0 is sent when there are no
                    // messages or events. Messages 15 and 12 with events 7 and 9 send (12, 7).
                    val messages = adapter.items.filterIsInstance<ChatMessageItem>().filter { !it.isFake }
                    val events = adapter.items.filterIsInstance<ChatEventItem>()
                    callback.loadMoreChatMessages(messages.minOfOrNull { it.messageId } ?: 0L, events.minOfOrNull { it.event.id } ?: 0)
                }
                // Checked for any scroll direction. For an empty list itemCount - 1 is -1, which
                // equals RecyclerView.NO_POSITION, so the callback also fires then.
                if (layoutManager.findLastVisibleItemPosition() == adapter.itemCount - 1) callback.onScrolledToEnd()
            }
        })
    }

    /** Messages of another chat on the same socket are ignored. */
    fun newSocketMessage(message: ChatPacket.Message) {
        // Drops the message only when both chat ids are known and differ. If either id is null,
        // the message is shown.
        if (message.chatId != null && match?.chatId != null && message.chatId != match?.chatId) return
        // Multiplies the socket time by 1000 to get the millisecond timestamps the items sort on,
        // so 90 becomes 90000.
        val time = message.time * 1000
        val item = ChatMessageItem(message.id, message.userName, message.text, time,
            DateTimeUtils.formatChatMessageTime(recyclerView?.context, time), false)
        // A message whose user name equals the signed-in name removes the newest fake message
        // item. The match is made by name only.
        if (message.userName == authManager.name) removeLastFakeItem()
        // Because addItems removes earlier items with the same id, a repeated socket message
        // replaces its row instead of adding a second one.
        addItems(listOf(item))
    }

    fun hasData() = adapter.items.isNotEmpty()

    fun clear() {
        adapter.items.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * Drops each existing item that has the same class and id as a new one, appends the new items,
     * re-sorts everything by timestamp and redraws the whole list. An existing message 5 at t=100
     * and a new message 5 at t=120 leave one message 5 at t=120. Items of different classes may
     * share an id.
     */
    fun addItems(newItems: List<TimestampItem>) {
        val ids = newItems.map { it.javaClass to it.id }.toSet()
        // sortedBy is stable, so items with equal timestamps keep their order: remaining old items
        // first, then the new ones.
        adapter.items = (adapter.items.filterNot { (it.javaClass to it.id) in ids } + newItems).sortedBy { it.timestamp }.toMutableList()
        adapter.notifyDataSetChanged()
    }

    fun scrollToEnd() {
        if (adapter.itemCount > 0) recyclerView?.scrollToPosition(adapter.itemCount - 1)
    }

    /**
     * The DiffResult must describe the change from the adapter's current list to newItems;
     * otherwise the dispatched updates do not match the adapter's contents.
     */
    fun updateItems(newItems: List<TimestampItem>, diff: DiffUtil.DiffResult) {
        adapter.items = newItems.toMutableList()
        diff.dispatchUpdatesTo(adapter)
    }

    /**
     * Removes only the last fake message, if one exists, and animates its removal.
     */
    fun removeLastFakeItem() {
        val index = adapter.items.indexOfLast { it is ChatMessageItem && it.isFake }
        if (index >= 0) {
            adapter.items.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }

    /**
     * Appends at the end without sorting, so the timestamp order holds only if the item is the
     * newest.
     */
    fun addChatMessageItem(item: ChatMessageItem) {
        adapter.items.add(item)
        adapter.notifyItemInserted(adapter.items.size - 1)
    }

    /**
     * Detaching the adapter lets the RecyclerView release its views. The adapter and its items
     * stay with this delegate for the next view.
     */
    fun onDestroyView() {
        recyclerView?.adapter = null
        recyclerView = null
    }

    private fun onItemClick(item: TimestampItem, second: Boolean) {
        // A message click passes on its text. Other clicks need a ChatEventItem, and any other
        // item type is ignored.
        if (item is ChatMessageItem) return callback.onChatMessageClicked(item.text)
        val event = (item as? ChatEventItem)?.event ?: return
        // Cases are checked in order: a poll comes before a video, and the share actions apply
        // only to events with neither. isFirst is the inverse of the second-target flag.
        when {
            event.poll != null -> if (event.poll.isFinished) callback.onVoteAlreadyFinished() else callback.onEventVote(event.poll.id, event.type, !second)
            event.video != null -> callback.playVideo(event.video)
            // A goal without a scorer shares an empty name.
            event.type == ChatMessageType.GOAL -> callback.onGoalShare(event.scorer.orEmpty())
            event.type == ChatMessageType.MATCH_FINISHED -> callback.onMatchFinishedShare()
        }
    }
}
