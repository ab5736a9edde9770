/*
 * Maps a Poll to one PollItem. Ids, votes, the user's answer and the link are kept as given; a
 * null question or answer text becomes an empty string.
 */
package ru.pelrorex.modules.feed.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.feed.api.model.Poll
import ru.pelrorex.modules.feed.ui.items.PollItem

class PollItemsBuilder @Inject constructor(
    private val showAdHolder: ShowAdHolder
) {

    fun build(poll: Poll) = PollItem(poll.id, poll.question.orEmpty(),
        poll.answers.map { PollItem.Answer(it.id, it.text.orEmpty(), it.votes) }, poll.userAnswerId, poll.link)
}
