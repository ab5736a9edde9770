package ru.pelrorex.modules.profile.ui.items.feed

import ru.pelrorex.modules.core.api.model.Document
import ru.pelrorex.modules.core.ui.items.Item

/** A row of the profile's feed: a post, or a comment ([text]) under the document it was left on. */
class ProfileFeedItem(val document: Document, val text: String? = null) : Item(document.id) {
    override fun getViewType() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4202
    }
}
