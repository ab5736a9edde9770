/*
 * Wraps PollsApi so both loading a poll and voting run on the RxJava io scheduler and deliver on
 * the Android main thread.
 */
package ru.pelrorex.modules.feed.repositories

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.feed.api.PollsApi

class PollsRepository @Inject constructor(
    private val pollsApi: PollsApi
) {
    fun getPoll(pollId: Long) = pollsApi.getPoll(pollId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun vote(pollId: Long, answerId: Long) = pollsApi.vote(pollId, answerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
