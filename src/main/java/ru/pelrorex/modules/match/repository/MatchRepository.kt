/*
 * Fetches a match, the bet of the day and a match lineup from MatchApi. Each request subscribes on
 * the io scheduler and delivers its result on the Android main thread.
 */
package ru.pelrorex.modules.match.repository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.isKz
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.api.model.MatchArrangement
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder

class MatchRepository @Inject constructor(
    private val matchApi: MatchApi,
    matchOnlineBuilder: MatchOnlineBuilder,
    matchBuilder: MatchBuilder,
    private val localeHolder: ILocaleHolder
) {
    /**
     * The lowercased country code is passed only when localeHolder.isKz; otherwise the API gets
     * null. Locale.US keeps the lowercasing independent of the device locale.
     */
    fun getMatch(matchId: Long): Single<MatchOnline> =
        matchApi.getMatchOnline(matchId, localeHolder.country.value.lowercase(Locale.US).takeIf { localeHolder.isKz })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Its result type is whatever MatchApi.getBetOfDay returns, delivered on the same threads as
     * the other calls.
     */
    fun getBetOfDay() = matchApi.getBetOfDay().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun getLineUp(matchId: Long): Single<MatchArrangement> =
        matchApi.getLineUp(matchId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
