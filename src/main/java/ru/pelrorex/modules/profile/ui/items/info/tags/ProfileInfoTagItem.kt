/*
 * A tag row of the profile's info list, keyed by its tag id and shown with view type 4201. Being a
 * data class, it compares field by field.
 */
package ru.pelrorex.modules.profile.ui.items.info.tags

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.storage.model.match.TagType

data class ProfileInfoTagItem(
    val objectId: Long,
    val tagId: Long,
    val type: TagType,
    val sportId: Long,
    val name: String,
    val image: String?,
    val firstLetter: String,
    val isFavorite: Boolean,
) : Item(tagId) {
    override fun getViewType() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 4201
    }
}
