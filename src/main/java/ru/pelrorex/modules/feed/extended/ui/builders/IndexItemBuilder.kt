package ru.pelrorex.modules.feed.extended.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder

class IndexItemBuilder @Inject constructor(
    private val matchBuilder: MatchBuilder,
    private val feedItemBuilder: FeedItemBuilder,
    private val pollItemsBuilder: PollItemsBuilder
)
