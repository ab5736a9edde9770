/*
 * Loads the bet of day into memory and turns it into a BetOfDayItem. loadBetOfDay must complete
 * before createItem has a match to show.
 */
package ru.pelrorex.modules.feed.extended.delegates

import io.reactivex.Completable
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.feed.extended.config.remoteconfig.betofday.BetOfDayRemoteConfig
import ru.pelrorex.modules.feed.extended.ui.items.BetOfDayItem
import ru.pelrorex.modules.match.repository.MatchRepository

/** Bet of day on the index page; on only where the remote config switches it on. */
class BetOfDayDelegate @Inject constructor(
    functionsConfig: FunctionsConfig,
    private val matchRepository: MatchRepository,
    private val betOfDayRemoteConfig: BetOfDayRemoteConfig
) {
    /**
     * Stays null until a load succeeds, and a failed load keeps the previous value.
     */
    private var matchOfDay: BetOfDayItem.MatchOfDay? = null

    fun isBetOfDayEnabled() = betOfDayRemoteConfig.isEnabled()

    /**
     * ignoreElement drops the loaded value, so callers only learn when the load finishes or fails;
     * the value is read later through createItem.
     */
    fun loadBetOfDay(): Completable = matchRepository.getBetOfDay().doOnSuccess { matchOfDay = it }.ignoreElement()

    /**
     * Before any successful load, this yields an item with a null match and a null url.
     */
    fun createItem() = BetOfDayItem(matchOfDay, matchOfDay?.promo?.url)
}
