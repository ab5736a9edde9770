package ru.pelrorex.modules.feed.extended.api.model

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.Poll

/** One block of the index page: an optional title, its entries (of one kind each) and an optional "more" button text. */
class IndexPageSection(
    val title: String?,
    val docs: List<Feed>?,
    val button: String?,
    val matches: MatchesBlock? = null,
    val trends: List<Trend>? = null,
    val videoGallery: IndexVideoGallery? = null,
    val polls: List<Poll>? = null
) {
    fun unwrap(): List<DocTypable> =
        listOfNotNull(title?.let { Feed(title = it, docType = DocType.SECTION_TITLE.id) }, matches, videoGallery) +
            trends.orEmpty() + docs.orEmpty() + polls.orEmpty() +
            listOfNotNull(button?.let { Feed(title = it, docType = DocType.SECTION_BUTTON.id) })
}
