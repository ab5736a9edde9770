package ru.pelrorex.modules.feed.delegates

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.repositories.MatchSnippetRepository
import ru.pelrorex.modules.feed.ui.builders.MatchSnippetBuilder

class MatchSnippetDelegate @Inject constructor(
    private val matchSnippetRepository: MatchSnippetRepository,
    private val matchSnippetBuilder: MatchSnippetBuilder
) {
    fun loadMatchSnippet(matchId: Long, appendAd: Boolean) =
        matchSnippetRepository.getMatchSnippet(matchId).map { Bundle(matchSnippetBuilder.build(it)) }

    class Bundle(val items: List<Item>)
}
