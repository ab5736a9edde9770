/*
 * Renders a poll into a vertical LinearLayout that is rebuilt on every bind: a question row, one
 * row per answer and an optional link row. Answer rows either show results or pass taps to
 * ClickCallback and then to Callback.handleVote.
 */
package ru.pelrorex.modules.feed.ui.holders.content

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow
import ru.pelrorex.modules.feed.ui.items.PollItem

/** A poll: the question, then one row per answer; before voting a tap on an answer votes. */
class PollHolder(private val view: LinearLayout) : RecyclerView.ViewHolder(view) {

    fun bind(item: PollItem, callback: Callback, clickCallback: ClickCallback?, authManager: AuthManager) {
        // Holders are recycled, so the previous poll's rows must be removed before the new ones
        // are added.
        view.removeAllViews()
        view.addView(textRow(view, 18f, true).apply { text = item.question })
        // Results show when an answer is already chosen or when nobody is signed in.
        val voted = item.votedAnswerId > 0 || !authManager.isUserAuthorized()
        item.answers.forEach { answer ->
            view.addView(textRow(view, 16f, color = if (voted) R.color.text_black else R.color.text_link).apply {
                // The percent is an integer and truncates: 1 vote of 3 gives 33. maxOf keeps the
                // divisor at least 1, so a poll with no votes shows 0.
                text = if (voted) view.context.getString(R.string.poll_result, answer.text, answer.votes * 100 / maxOf(item.total, 1))
                else answer.text
                if (!voted) setOnClickListener {
                    clickCallback?.onClick()
                    callback.handleVote(item.pollId, answer.id)
                }
            })
        }
        item.link?.let { link ->
            view.addView(textRow(view, 14f, color = R.color.text_link).apply {
                setText(R.string.poll_link)
                setOnClickListener { callback.handleUrlTap(link) }
            })
        }
    }

    interface Callback {
        fun handleUrlTap(url: String)
        fun handleVote(pollId: Long, answerId: Long)
    }

    interface ClickCallback {
        fun onClick()
    }

    companion object {
        /**
         * The layout is built in code, at full width and with a height that wraps its rows.
         */
        fun create(parent: ViewGroup) = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
