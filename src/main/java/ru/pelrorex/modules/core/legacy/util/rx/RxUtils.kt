package ru.pelrorex.modules.core.legacy.util.rx

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object RxUtils {

    @JvmStatic
    fun <T> applySchedulers() = Observable.Transformer<T, T> {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /** Drops null values and empty collections, so an empty result completes without a value. */
    @JvmStatic
    fun <T> transformEmptyList() = Observable.Transformer<T, T> { o ->
        o.filter { it != null && !(it is Collection<*> && it.isEmpty()) }
    }

    @JvmStatic
    fun <T> transformNullObject() = Observable.Transformer<T, T> { o -> o.filter { it != null } }

    @JvmStatic
    fun safeUnsubscribe(vararg subscriptions: Subscription?) = subscriptions.forEach {
        if (it != null && !it.isUnsubscribed) it.unsubscribe()
    }
}
