/*
 * Wraps CoreApi.rate so the request runs on the RxJava 1 io scheduler and the resulting Rate is
 * delivered on the Android main thread.
 */
package ru.pelrorex.modules.core.rate

import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class RateManager @Inject constructor(
    private val coreApi: CoreApi
) {
    fun rate(target: String, id: String, direction: Int) = coreApi.rate(target, id, direction)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
