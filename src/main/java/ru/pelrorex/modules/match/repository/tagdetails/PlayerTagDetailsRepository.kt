/*
 * Builds a player's tag header from PlayerApi info and turns that header back into a Favorite.
 * getDetails stores the PlayerInfo inside the TagDetails, and createFavorite reads it back from
 * there, so a favorite can only be made from details this class produced.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import ru.pelrorex.modules.core.entities.Countries
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.api.model.tag.PlayerInfo
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.match.util.TagDetailsUtils
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

/** A player's header: the team as subtitle and the player's country flag. */
class PlayerTagDetailsRepository @Inject constructor(
    private val playerApi: PlayerApi,
    resourceManager: ResourceManager,
    private val flagHelper: FlagHelper
) : TagDetailsRepository {

    override suspend fun getDetails(type: TagType, id: Long, isTagId: Boolean): TagDetails {
        val info = playerApi.getInfo(id)
        // A null name becomes an empty string. The background falls back to the football drawable
        // when the sport has no default, and the flag array always holds exactly one entry,
        // resolved from the player's flagId.
        return TagDetails(info.tagId, info.name.orEmpty(), info.teamName, info.photo, getDefaultLogoResId(), null,
            TagDetailsUtils.getDefaultBackground(info.sportId) ?: R.drawable.bg_football_tag, null,
            intArrayOf(flagHelper.getFlagResId(Countries.get(info.flagId))), info)
    }

    override fun createFavorite(tagDetails: TagDetails): Favorite {
        // Throws ClassCastException unless the details came from getDetails above, which stores a
        // PlayerInfo.
        val info = tagDetails.info as PlayerInfo
        return Favorite().apply {
            type = TagType.PLAYER.toFavoriteType()
            // The favorite keeps the raw flagId, not the resolved flag resource.
            flagIds = intArrayOf(info.flagId)
            categoryId = info.sportId
            tagId = info.tagId
            objectId = info.id
            name = info.name
            imageUrl = info.photo
        }
    }
}
