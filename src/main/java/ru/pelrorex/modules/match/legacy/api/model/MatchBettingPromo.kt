/*
 * Betting promo for one match. As a data class it compares, hashes and copies by all eight fields,
 * including isShown.
 */
package ru.pelrorex.modules.match.legacy.api.model

import ru.pelrorex.modules.core.api.model.bookmakers.BookmakersData
import ru.pelrorex.modules.core.bookmakers.Bookmaker

data class MatchBettingPromo(
    val matchId: Long,
    val bookmaker: Bookmaker,
    val logo: String?,
    val coefsUrl: String,
    val buttonUrl: String,
    val broadcastUrl: String,
    val odds: BookmakersData.Odds,
    val isShown: Boolean,
)
