/*
 * Loads a poll by id and maps the repository's result into items through PollItemsBuilder; vote()
 * passes the poll and answer ids straight to the repository.
 */
package ru.pelrorex.modules.feed.delegates

import javax.inject.Inject
import ru.pelrorex.modules.feed.repositories.PollsRepository
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder

class PollsDelegate @Inject constructor(
    private val pollsRepository: PollsRepository,
    private val pollItemsBuilder: PollItemsBuilder
) {
    fun loadPoll(pollId: Long) = pollsRepository.getPoll(pollId).map { pollItemsBuilder.build(it) }

    fun vote(pollId: Long, answerId: Long) = pollsRepository.vote(pollId, answerId)
}
