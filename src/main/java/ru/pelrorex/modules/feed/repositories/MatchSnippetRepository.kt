/*
 * Wraps MatchSnippetApi so a snippet request runs on the RxJava io scheduler and delivers its
 * result on the Android main thread.
 */
package ru.pelrorex.modules.feed.repositories

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.feed.api.MatchSnippetApi

class MatchSnippetRepository @Inject constructor(
    private val matchSnippetApi: MatchSnippetApi
) {
    fun getMatchSnippet(matchId: Long) =
        matchSnippetApi.getMatchSnippet(matchId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
