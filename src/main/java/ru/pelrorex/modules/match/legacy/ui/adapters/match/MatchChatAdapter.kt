/*
 * Binds chat timeline items to rows of one layout holding a text view and two optional buttons,
 * and reports taps through onClick. Messages show user name, text and time, with fake ones dimmed;
 * events show their text plus up to two buttons chosen from what the event carries.
 */
package ru.pelrorex.modules.match.legacy.ui.adapters.match

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.entities.ChatMessageType
import ru.pelrorex.modules.match.ui.items.ChatEventItem
import ru.pelrorex.modules.match.ui.items.ChatMessageItem
import ru.pelrorex.modules.match.ui.items.TimestampItem

/** Chat rows; [onClick] gets the item and whether its second button was pressed. */
class MatchChatAdapter : RecyclerView.Adapter<MatchChatAdapter.Holder>() {

    /**
     * Replacing or editing this list does not refresh the view by itself; callers must also call
     * the adapter's notify methods.
     */
    var items: MutableList<TimestampItem> = mutableListOf()
    var onClick: ((TimestampItem, Boolean) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.text)
        val first: Button = view.findViewById(R.id.action_first)
        val second: Button = view.findViewById(R.id.action_second)
    }

    override fun getItemCount() = items.size

    /**
     * Each item supplies its own view type, but every type inflates the same row layout.
     */
    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_row, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The whole row and the first button report false and the second button reports true,
        // which tells the two poll choices apart.
        holder.itemView.setOnClickListener { onClick?.invoke(item, false) }
        holder.first.setOnClickListener { onClick?.invoke(item, false) }
        holder.second.setOnClickListener { onClick?.invoke(item, true) }
        // Both buttons are hidden on every bind before the event decides which to show, so a
        // recycled row never keeps buttons from an earlier item.
        holder.first.visibility = View.GONE
        holder.second.visibility = View.GONE
        when (item) {
            is ChatMessageItem -> {
                holder.text.text = holder.itemView.context.getString(R.string.chat_message_format, item.userName.orEmpty(), item.text, item.formattedTime)
                holder.itemView.alpha = if (item.isFake) 0.5f else 1f
            }
            is ChatEventItem -> {
                holder.text.text = item.text
                // Reset because a recycled holder may have been dimmed for a fake message.
                holder.itemView.alpha = 1f
                val event = item.event
                // First match wins: a poll shows both choices, else a video shows a play button,
                // else a goal or finish shows a share button; an event with both poll and video
                // shows only the poll choices.
                when {
                    event.poll != null -> {
                        show(holder.first, event.poll.first)
                        show(holder.second, event.poll.second)
                    }
                    event.video != null -> show(holder.first, holder.itemView.context.getString(R.string.chat_play))
                    event.type == ChatMessageType.GOAL || event.type == ChatMessageType.MATCH_FINISHED ->
                        show(holder.first, holder.itemView.context.getString(R.string.chat_share))
                }
            }
        }
    }

    private fun show(button: Button, text: CharSequence) {
        button.text = text
        button.visibility = View.VISIBLE
    }
}
