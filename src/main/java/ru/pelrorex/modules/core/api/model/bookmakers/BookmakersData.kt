/*
 * Gson model of a bookmaker and its odds on either team and a draw; every field is nullable with a
 * null default, and snake_case JSON keys map through SerializedName.
 */
package ru.pelrorex.modules.core.api.model.bookmakers

import com.google.gson.annotations.SerializedName

class BookmakersData(val odds: Odds? = null, val bookmaker: Bookmaker? = null) {

    /**
     * The odds stay strings, unparsed.
     */
    class Odds(
        @SerializedName("first_team_win") val firstTeamWin: String? = null,
        val draw: String? = null,
        @SerializedName("second_team_win") val secondTeamWin: String? = null,
    )

    class Bookmaker(
        val id: Int? = null,
        val name: String? = null,
        val logo: String? = null,
        @SerializedName("match_url") val matchUrl: String? = null,
        @SerializedName("button_url") val buttonUrl: String? = null,
        @SerializedName("broadcast_url") val broadcastUrl: String? = null,
        @SerializedName("poll_button_url") val pollButtonUrl: String? = null,
    )
}
