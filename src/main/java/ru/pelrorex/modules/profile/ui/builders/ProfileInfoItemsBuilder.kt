/*
 * Maps UserTag records to ProfileInfoTagItem list items, marking a tag as favourite when
 * FavoritesManager.getTag finds its tagId.
 */
package ru.pelrorex.modules.profile.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.profile.data.model.UserTag
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem
import ru.pelrorex.modules.storage.model.match.TagType

class ProfileInfoItemsBuilder @Inject constructor(
    context: Context,
    resourceManager: ResourceManager,
    flagHelper: FlagHelper,
    private val favoritesManager: FavoritesManager
) {
    /**
     * Suspends once per tag for the favourite lookup, one tag after another, and keeps input
     * order.
     */
    suspend fun buildTagItems(tags: List<UserTag>): List<Item> = tags.map {
        // A null name becomes empty, and the initial is the first character upper-cased: "spartak"
        // gives "S", and an empty name gives no initial.
        val name = it.name.orEmpty()
        ProfileInfoTagItem(it.objectId, it.tagId, TagType.byId(it.type), it.sportId, name, it.image,
            name.take(1).uppercase(), favoritesManager.getTag(it.tagId) != null)
    }
}
