/*
 * Poll data loaded by PollsApi, with answers and their vote counts, plus the VoteResult returned
 * by voting.
 */
package ru.pelrorex.modules.feed.api.model

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable

/** [userAnswerId] is 0 while the user has not voted. */
class Poll(val id: Long, val question: String?, val answers: List<Answer> = emptyList(), val userAnswerId: Long = 0, val link: String?) : DocTypable {
    /**
     * Reports the POLL doc type whatever the JSON contains.
     */
    override fun getDocTypeId() = DocType.POLL.id

    class Answer(val id: Long, val text: String?, val votes: Int)
}

class VoteResult(val isError: Boolean)
