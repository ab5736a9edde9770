/*
 * Read-only description of a team: ids, sport, name, an optional kind, logo and background images,
 * and a stadium.
 */
package ru.pelrorex.modules.match.legacy.api.model.team

class TeamInfo(
    val id: Long,
    val tagId: Long,
    val sportId: Long,
    val name: String,
    val type: TeamType?,
    val flagId: Int,
    val bigLogo: String?,
    val bgImage: String?,
    val stadium: Stadium?,
) {
    class Stadium(val name: String?)
}
