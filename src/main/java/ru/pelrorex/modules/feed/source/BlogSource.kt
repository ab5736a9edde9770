package ru.pelrorex.modules.feed.source

import javax.inject.Inject
import ru.pelrorex.modules.core.api.model.Result
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.feed.api.FeedApi
import rx.Observable
import rx.subjects.PublishSubject

/** A blog's info and the user's subscription to it; subscription changes are published on [getBlogSubscriptionSubject]. */
class BlogSource @Inject constructor(
    private val feedApi: FeedApi
) {
    private val subscriptionSubject = PublishSubject.create<Boolean>()

    fun getBlogInfo(id: Long?, name: String?) = feedApi.getBlogInfo(id?.takeIf { it > 0 }, name).compose(RxUtils.applySchedulers())

    /** Loads whether the user follows the blog and publishes it, so the menu shows the action that applies. */
    fun isSubscribeToBlog(id: Long?, name: String?) = feedApi.isSubscribeToBlog(id?.takeIf { it > 0 }, name).map { it.subscribed }
        .compose(RxUtils.applySchedulers()).doOnNext(subscriptionSubject::onNext)

    fun getBlogSubscriptionSubject(): Observable<Boolean> = subscriptionSubject

    fun subscribe(blogId: Long) = change(feedApi.subscribeToBlog(blogId, true), true)

    fun unsubscribe(blogId: Long) = change(feedApi.unsubscribeFromBlog(blogId, true), false)

    /** The server's result; only a change it accepted is published. */
    private fun change(request: Observable<Result>, subscribed: Boolean) = request.map { it.result }
        .compose(RxUtils.applySchedulers()).doOnNext { if (it) subscriptionSubject.onNext(subscribed) }

    interface BlogSourceProvider {
        fun getBlogSource(): BlogSource
    }
}
