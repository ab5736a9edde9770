package ru.pelrorex.modules.feed.extended.api.model

import ru.pelrorex.modules.core.entities.DocTypable
import ru.pelrorex.modules.feed.api.model.Feed

/** One block of the index page: its title, its entries and the doc type of its "more" button. */
class IndexPageSection(val title: String?, val buttonDocTypeId: Int, val docs: List<Feed>?) {
    fun unwrap(): List<DocTypable> = docs.orEmpty()
}
