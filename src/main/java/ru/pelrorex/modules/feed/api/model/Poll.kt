package ru.pelrorex.modules.feed.api.model

class Poll(val id: Long, val title: String?, val image: String?, val answers: List<Answer> = emptyList(), val votedAnswerId: Long = 0) {
    class Answer(val id: Long, val title: String?, val votes: Int)
}

class VoteResult(val isError: Boolean, val message: String?)

