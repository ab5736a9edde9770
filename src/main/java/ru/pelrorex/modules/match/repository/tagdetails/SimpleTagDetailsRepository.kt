/*
 * Builds a header from TagApi info for tags that have no dedicated repository, and turns it back
 * into a Favorite. createFavorite reads the TagInfo that getDetails stored in the TagDetails.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.TagApi
import ru.pelrorex.modules.match.api.model.tag.TagInfo
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.match.util.TagDetailsUtils
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

/** Details of any tag that has no screen of its own. */
class SimpleTagDetailsRepository @Inject constructor(
    private val tagApi: TagApi,
    private val flagHelper: FlagHelper
) : TagDetailsRepository {

    override suspend fun getDetails(type: TagType, id: Long, isTagId: Boolean): TagDetails {
        val info = tagApi.getTagInfo(id)
        // A null name becomes an empty string and there is no subtitle. The background falls back
        // to the football drawable when the sport has none, and the flags come from
        // FlagHelper.toFlagIds.
        return TagDetails(info.tagId, info.name.orEmpty(), null, info.image, getDefaultLogoResId(), null,
            TagDetailsUtils.getDefaultBackground(info.sportId) ?: R.drawable.bg_football_tag, null, flagHelper.toFlagIds(info.flags), info)
    }

    override fun createFavorite(tagDetails: TagDetails): Favorite {
        // Throws ClassCastException unless the details came from getDetails above.
        val info = tagDetails.info as TagInfo
        return Favorite().apply {
            // The favorite type is derived from the tag's own type id, so one repository serves
            // many tag types.
            type = TagType.byId(info.type).toFavoriteType()
            categoryId = info.sportId
            tagId = info.tagId
            objectId = info.id
            name = info.name
            imageUrl = info.image
        }
    }
}
