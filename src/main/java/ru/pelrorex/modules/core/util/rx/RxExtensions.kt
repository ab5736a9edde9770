/*
 * Bridges between RxJava 2, RxJava 1 and coroutines. Each builder emits at most one value and then
 * completes, and unsubscribing on the RxJava 1 side stops the underlying work.
 */
package ru.pelrorex.modules.core.util.rx

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import rx.Emitter
import rx.Observable

fun Disposable.addTo(disposables: CompositeDisposable): Disposable = also { disposables.add(it) }

/**
 * Subscribes to the Single only when the Observable is subscribed; a success becomes onNext
 * followed by onCompleted.
 */
fun <T> Single<T>.toRx1(mode: Emitter.BackpressureMode): Observable<T> = Observable.create({ e ->
    val d = subscribe({ e.onNext(it); e.onCompleted() }, e::onError)
    e.setCancellation { d.dispose() }
}, mode)

/** Runs [block] on subscription; emits its result once, or its error. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> rx1Observable(block: suspend () -> T): Observable<T> = Observable.create({ e ->
    val job = GlobalScope.launch(Dispatchers.Unconfined) {
        // Under Dispatchers.Unconfined the block starts on the subscribing thread and runs there
        // until it first suspends. runCatching turns any throw into onError.
        val result = runCatching { block() }
        result.onSuccess { e.onNext(it); e.onCompleted() }.onFailure(e::onError)
    }
    e.setCancellation { job.cancel() }
}, Emitter.BackpressureMode.BUFFER)
