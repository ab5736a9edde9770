package ru.pelrorex.modules.feed.source

import javax.inject.Inject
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

    fun isSubscribeToBlog(id: Long?, name: String?) = feedApi.isSubscribeToBlog(id?.takeIf { it > 0 }, name).compose(RxUtils.applySchedulers())

    fun getBlogSubscriptionSubject(): Observable<Boolean> = subscriptionSubject

    fun subscribe(blogId: Long) = change(feedApi.subscribeToBlog(blogId, true).map { true })

    fun unsubscribe(blogId: Long) = change(feedApi.unsubscribeFromBlog(blogId, true).map { false })

    private fun change(request: Observable<Boolean>) = request.compose(RxUtils.applySchedulers()).doOnNext(subscriptionSubject::onNext)

    interface BlogSourceProvider {
        fun getBlogSource(): BlogSource
    }
}
