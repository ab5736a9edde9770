package ru.pelrorex.modules.feed.api.model

/** [userAnswerId] is 0 while the user has not voted. */
class Poll(val id: Long, val question: String?, val answers: List<Answer> = emptyList(), val userAnswerId: Long = 0, val link: String?) {
    class Answer(val id: Long, val text: String?, val votes: Int)
}

class VoteResult(val isError: Boolean)
