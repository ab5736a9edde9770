/*
 * Plain value holder: three rate strings, two URL strings, and match and bookmaker ids.
 */
package ru.pelrorex.modules.match.ui.items.bookmaker

data class BookmakerSmallBlockItem(
    val oneRate: String,
    val draw: String,
    val twoRate: String,
    val broadcastUrl: String,
    val coefsUrl: String,
    val matchId: Long,
    val bookmaker: Long,
)
