/*
 * Loads a tournament's info and its stat seasons by either tag id or object id, depending on
 * isTagId. The seasons request runs in parallel with the info request inside coroutineScope. Both
 * results are wrapped in TournamentWithSeasons as TagDetails.info, which createFavorite unwraps.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.match.util.TagDetailsUtils
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

class TournamentTagDetailsRepository @Inject constructor(
    private val api: TournamentApi,
    private val flagHelper: FlagHelper
) : TagDetailsRepository {

    override suspend fun getDetails(type: TagType, id: Long, isTagId: Boolean): TagDetails = coroutineScope {
        // The seasons request starts first so it overlaps with the info call. Within
        // coroutineScope, a failure in either request cancels the other and is rethrown to the
        // caller.
        val seasonsAsync = async {
            if (isTagId) {
                api.getStatSeasonsByTag(id)
            } else {
                api.getStatSeasonsById(id)
            }
        }

        val tournament = if (!isTagId) {
            api.getInfoById(id)
        } else {
            api.getInfoByTag(id)
        }

        // Awaited only after the info call returns. The seasons list is reversed relative to the
        // order the API returned.
        val seasons = seasonsAsync.await().reversed()

        return@coroutineScope TagDetails(
            tagId = tournament.tagId,
            name = tournament.name ?: "",
            subtitle = null,
            logoUrl = tournament.logo,
            defaultLogoResId = R.drawable.img_default_tournament,
            imageUrl = tournament.bgImage,
            defaultImageResId = TagDetailsUtils.getDefaultBackground(tournament.sportId) ?: R.drawable.bg_football_tag,
            color = null,
            flags = flagHelper.toFlagIds(tournament.flags),
            info = TournamentWithSeasons(tournament, seasons)
        )
    }

    override fun createFavorite(tagDetails: TagDetails): Favorite {
        // Throws ClassCastException unless info is a TournamentWithSeasons, as built by
        // getDetails.
        val info: TournamentInfo = (tagDetails.info as TournamentWithSeasons).info
        val favorite = Favorite()
        // Unlike the team favorite, no flagIds are set here.
        favorite.type = TagType.TOURNAMENT.toFavoriteType()
        favorite.categoryId = info.sportId
        favorite.tagId = info.tagId
        favorite.objectId = info.id
        favorite.name = info.name
        favorite.imageUrl = info.logo
        return favorite
    }
}
