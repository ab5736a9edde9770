/*
 * Loads a team's info from TeamApi and turns it into a TagDetails for the tag screen. It adds a
 * country flag for non-national teams and builds a subtitle from the country name and the stadium.
 * The TeamInfo is kept in TagDetails.info, and createFavorite later reads it back to build a
 * Favorite, so it expects details produced by getDetails.
 */
package ru.pelrorex.modules.match.repository.tagdetails

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import javax.inject.Inject
import ru.pelrorex.modules.core.entities.Countries
import ru.pelrorex.modules.core.entities.Country
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.legacy.api.model.team.TeamInfo
import ru.pelrorex.modules.match.legacy.api.model.team.TeamType
import ru.pelrorex.modules.match.ui.model.tagdetails.TagDetails
import ru.pelrorex.modules.match.util.TagDetailsUtils
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

class TeamTagDetailsRepository @Inject constructor(
    private val api: TeamApi,
    private val resourceManager: ResourceManager,
    private val flagHelper: FlagHelper,
    private val context: Context
) : TagDetailsRepository {

    override suspend fun getDetails(type: TagType, id: Long, isTagId: Boolean): TagDetails {
        // Only tag ids are accepted: a false isTagId throws IllegalArgumentException before any
        // network call.
        require(isTagId)
        val teamInfo = api.getInfo(id)
        // National teams get an empty flags array. Any other team gets exactly one flag resource,
        // resolved from flagId through Countries.
        val flags = if (teamInfo.type == TeamType.NATIONAL) {
            IntArray(0)
        } else {
            val country = Countries.get(teamInfo.flagId)
            intArrayOf(flagHelper.getFlagResId(country))
        }
        return TagDetails(
            tagId = teamInfo.tagId,
            name = teamInfo.name,
            subtitle = buildTeamSubtitle(teamInfo),
            logoUrl = teamInfo.bigLogo,
            defaultLogoResId = R.drawable.default_team,
            imageUrl = teamInfo.bgImage,
            defaultImageResId = TagDetailsUtils.getDefaultBackground(teamInfo.sportId) ?: R.drawable.bg_football_tag,
            color = null,
            flags = flags,
            info = teamInfo
        )
    }

    override fun createFavorite(tagDetails: TagDetails): Favorite {
        // Throws ClassCastException if info is not a TeamInfo, for example for details built by
        // another repository.
        val info = tagDetails.info as TeamInfo
        val favorite = Favorite()
        favorite.type = TagType.TEAM.toFavoriteType()
        // The raw flagId is stored even for national teams, although getDetails shows no flag for
        // them.
        favorite.flagIds = intArrayOf(info.flagId)
        favorite.categoryId = info.sportId
        favorite.objectId = info.id
        favorite.name = info.name
        favorite.tagId = info.tagId
        favorite.imageUrl = info.bigLogo
        return favorite
    }

    /**
     * The result is empty when the country is unknown or repeats the team name and there is no
     * stadium.
     */
    private fun buildTeamSubtitle(info: TeamInfo): CharSequence {
        val subtitle = SpannableStringBuilder()

        val country = Countries.get(info.flagId)
        if (country !== Country.NO_INFO) {
            val name = resourceManager.getString(country.nameResId)
            // The country name is skipped when it equals the team name, so the subtitle does not
            // repeat the title.
            if (!TextUtils.equals(info.name, name)) {
                subtitle.append(name)
            }
        }

        val stadium = info.stadium
        if (stadium != null) {
            val stadiumStart = subtitle.length
            // The separator is added only when country text comes before it. The span covers just
            // " | ": for "Spain" it runs from 5 to 8. The stadium name appended afterwards keeps
            // the default colour.
            if (stadiumStart > 0) {
                subtitle.append(" | ")
                val white20 = ContextCompat.getColor(context, R.color.white20)
                subtitle.setSpan(ForegroundColorSpan(white20), stadiumStart, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            subtitle.append(stadium.name)
        }

        return subtitle
    }

    /**
     * This matches defaultLogoResId set in getDetails.
     */
    override fun getDefaultLogoResId() = R.drawable.default_team
}
