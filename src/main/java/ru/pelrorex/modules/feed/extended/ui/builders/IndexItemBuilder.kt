package ru.pelrorex.modules.feed.extended.ui.builders

import javax.inject.Inject
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.Poll
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import ru.pelrorex.modules.feed.ui.builders.PollItemsBuilder
import ru.pelrorex.modules.feed.ui.items.sections.SectionButtonItem
import ru.pelrorex.modules.feed.ui.items.sections.SectionTitleItem
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder

/**
 * Builds one index row per entry: section titles, feeds, polls, the blocks that are rows themselves (teasers, trends,
 * the video gallery), and section buttons that open the list of the doc type above them. The list is mutable, as the supertop is put in place later.
 */
class IndexItemBuilder @Inject constructor(
    matchBuilder: MatchBuilder,
    private val feedItemBuilder: FeedItemBuilder,
    private val pollItemsBuilder: PollItemsBuilder
) {
    fun build(list: List<DocTypable>): MutableList<Item> {
        var sectionType: DocType? = null
        return list.mapNotNullTo(ArrayList()) {
            if (it is Poll) return@mapNotNullTo pollItemsBuilder.build(it)
            if (it is Item) return@mapNotNullTo it
            if (it !is Feed) return@mapNotNullTo null
            when (it.docType) {
                DocType.SECTION_TITLE -> SectionTitleItem(it.title.orEmpty())
                DocType.SECTION_BUTTON -> SectionButtonItem().setButtonTitle(it.title.orEmpty()).apply { sectionType?.let { t -> setButtonDocType(t) } }
                else -> feedItemBuilder.build(it).also { _ -> sectionType = it.docType }
            }
        }
    }
}
