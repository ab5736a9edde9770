/*
 * Fetches the betting data for a news item through FeedApi, running the request on the IO
 * scheduler and delivering results on the Android main thread.
 */
package ru.pelrorex.modules.feed.ads.whowin.data

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.feed.api.FeedApi

class WhoWinRepository @Inject constructor(
    private val feedApi: FeedApi
) {
    /**
     * The second argument is always 0 here, and subscribers run on the main thread, so they may
     * touch views directly.
     */
    fun getBetting(newsId: Long) =
        feedApi.getNewsMatchBetting(newsId, 0).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
