package ru.pelrorex.modules.core.config.app

/** Features switched on for this build. */
open class FunctionsConfig(
    val enableSubscription: Boolean = true,
    val enableRecommender: Boolean = true,
    val smallBookmakerBlockId: Int = 0,
    val matchBettingInContentFonbetTail: String = "",
    val smallBookmakerBlockBroadcatUtm: String = "",
    val smallBookmakerBlockCoefUtm: String = "",
)
