/*
 * Gson maps the JSON strings "club" and "national" onto the two team kinds.
 */
package ru.pelrorex.modules.match.legacy.api.model.team

import com.google.gson.annotations.SerializedName

enum class TeamType { @SerializedName("club") CLUB, @SerializedName("national") NATIONAL }
