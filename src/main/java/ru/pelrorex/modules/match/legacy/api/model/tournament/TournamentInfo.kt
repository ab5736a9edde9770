/*
 * Read-only tournament description with ids, sport, and an optional name, images and flag numbers.
 */
package ru.pelrorex.modules.match.legacy.api.model.tournament

class TournamentInfo(
    val id: Long,
    val tagId: Long,
    val sportId: Long,
    val name: String?,
    val logo: String?,
    val bgImage: String?,
    val flags: List<Int>?,
)
