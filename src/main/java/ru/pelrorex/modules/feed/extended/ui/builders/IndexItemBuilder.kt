package ru.pelrorex.modules.feed.extended.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder

/** Builds one index row per entry; the list is mutable, as the supertop is put in place later. */
class IndexItemBuilder @Inject constructor(
    matchBuilder: MatchBuilder,
    private val feedItemBuilder: FeedItemBuilder,
    pollItemsBuilder: PollItemsBuilder
) {
    fun build(list: List<DocTypable>): MutableList<Item> =
        list.mapNotNullTo(ArrayList()) { if (it is Feed) feedItemBuilder.build(it) else null }
}
