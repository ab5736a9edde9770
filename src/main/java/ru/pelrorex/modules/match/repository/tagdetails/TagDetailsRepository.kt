/*
 * Contract for loading a tag header and turning it back into a Favorite, with a shared default
 * logo.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType

interface TagDetailsRepository {

    suspend fun getDetails(type: TagType, id: Long, isTagId: Boolean): TagDetails

    fun createFavorite(tagDetails: TagDetails): Favorite

    /**
     * The player and simple repositories pass this to TagDetails as the default logo.
     */
    fun getDefaultLogoResId(): Int = R.drawable.img_default_tournament
}
