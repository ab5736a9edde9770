package ru.pelrorex.modules.statuses.ui.delegates

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.api.services.StatusApi
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/** Reposts a status to the signed-in user's page; the result callback hears of each success. */
class StatusRepostDelegate @Inject constructor(
    private val authManager: AuthManager,
    private val statusApi: StatusApi
) {
    fun interface RepostResultCallback {
        fun onResult(id: Long, success: Boolean)
    }

    private var activity: AppCompatActivity? = null
    private var callback: RepostResultCallback? = null
    private var subscription: Subscription? = null

    val onRepost: (Status) -> Unit = { status ->
        if (authManager.id > 0) {
            subscription = statusApi.repost(status.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    activity?.let { Toast.makeText(it, R.string.status_repost_done, Toast.LENGTH_SHORT).show() }
                    callback?.onResult(status.id, true)
                }, {
                    activity?.let { Toast.makeText(it, R.string.error_no_connection, Toast.LENGTH_SHORT).show() }
                    callback?.onResult(status.id, false)
                })
        }
    }

    fun onCreate(activity: AppCompatActivity) {
        this.activity = activity
    }

    fun setRepostResultCallback(callback: RepostResultCallback?) {
        this.callback = callback
    }

    fun onCreateView(view: View?) = Unit

    fun onDestroyView() = Unit

    fun onDestroy() {
        subscription?.unsubscribe()
        activity = null
    }
}
