/*
 * Sends user feedback through CoreApi and adds a device line built from the platform's Build
 * fields and the injected id.
 */
package ru.pelrorex.modules.core.repositories

import android.content.Context
import android.os.Build
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi
import ru.pelrorex.modules.core.push.PushPreferences

/** Sends a message to the editors, with the device and the install id ([androidId]). */
class FeedbackRepository @Inject constructor(
    private val context: Context,
    private val androidId: String,
    private val coreApi: CoreApi,
    private val pushPreferences: PushPreferences
) {
    /**
     * The device line has the form "<manufacturer> <model>, Android <release>, <androidId>". The
     * call is subscribed on the IO scheduler and its results are observed on the Android main
     * thread, so handlers may touch views.
     */
    fun sendFeedback(name: String?, login: String?, subject: String, message: String, attachments: List<String>) =
        coreApi.sendFeedback(name, login, subject, message, "${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}, $androidId", attachments)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
