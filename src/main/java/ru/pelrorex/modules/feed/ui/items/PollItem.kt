/*
 * A poll's data for PollHolder; pollId is also passed on to Item.
 */
package ru.pelrorex.modules.feed.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.PollItemAdapterDelegate

class PollItem(val pollId: Long, val question: String, val answers: List<Answer>, val votedAnswerId: Long, val link: String?) : Item(pollId) {
    class Answer(val id: Long, val text: String, val votes: Int)

    /**
     * Recomputed on each read: votes of 2 and 3 give 5, and no answers give 0.
     */
    val total get() = answers.sumOf { it.votes }

    override fun getViewType() = PollItemAdapterDelegate.VIEW_TYPE
}
