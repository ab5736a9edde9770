package ru.pelrorex.modules.match.ui.items.match

/** One bookmaker's odds row; [isMaxes] marks the best rate of each outcome (1, X, 2). */
data class BookmakerItem(
    val bookmakerId: Long,
    val label: String,
    val logoUrl: String,
    val buttonCoefUrl: String,
    val buttonBetUrl: String,
    val buttonBroadcastUrl: String,
    val buttonPollUrl: String,
    val oneRate: String,
    val xRate: String,
    val twoRate: String,
    val isMaxes: Triple<Boolean, Boolean, Boolean>,
    val isDraw: Boolean,
)
