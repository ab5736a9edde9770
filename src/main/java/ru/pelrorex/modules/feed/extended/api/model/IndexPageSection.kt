package ru.pelrorex.modules.feed.extended.api.model

import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.model.Feed

/** One block of the index page: an optional title, its entries and an optional "more" button text. */
class IndexPageSection(val title: String?, val docs: List<Feed>?, val button: String?) {
    fun unwrap(): List<DocTypable> =
        listOfNotNull(title?.let { Feed(title = it, docType = DocType.SECTION_TITLE.id) }) + docs.orEmpty() +
            listOfNotNull(button?.let { Feed(title = it, docType = DocType.SECTION_BUTTON.id) })
}
