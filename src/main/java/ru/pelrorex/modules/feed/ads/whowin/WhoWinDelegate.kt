package ru.pelrorex.modules.feed.ads.whowin

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.pelrorex.modules.core.ads.unitead.item.UniteAdItem
import ru.pelrorex.modules.core.api.model.bookmakers.BookmakersData
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdFullItem
import ru.pelrorex.modules.feed.ads.whowin.adapter.WhoWinAdPartialItem
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository

/** The "who wins" betting block of news [newsId]: filled from the news' match betting data. */
class WhoWinDelegate(
    private val newsId: Long,
    private val functionsConfig: FunctionsConfig,
    private val whoWinRepository: WhoWinRepository
) {
    private var data: List<BookmakersData>? = null

    val isWhoWinEnabled get() = functionsConfig.enableWhoWin

    val isApiDataUnavailable get() = data?.isEmpty() == true

    fun preloadApiData(): Disposable = whoWinRepository.getBetting(newsId).subscribe({ data = it }, { data = emptyList() })

    fun getFullAdItem(item: WhoWinAdPartialItem): Single<UniteAdItem> =
        (data?.let { Single.just(it) } ?: whoWinRepository.getBetting(newsId))
            .map { WhoWinAdFullItem(item, it.first().bookmaker?.buttonUrl) }

    class Factory @Inject constructor(private val functionsConfig: FunctionsConfig, private val whoWinRepository: WhoWinRepository) {
        fun create(newsId: Long) = WhoWinDelegate(newsId, functionsConfig, whoWinRepository)
    }
}
