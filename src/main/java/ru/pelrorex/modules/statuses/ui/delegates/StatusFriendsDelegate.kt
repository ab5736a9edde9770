package ru.pelrorex.modules.statuses.ui.delegates

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/** Follows or unfollows a status author; the result callback gets the user id and whether he was added. */
class StatusFriendsDelegate @Inject constructor(
    private val statusFriendsManager: StatusFriendsManager
) {
    private var activity: AppCompatActivity? = null
    private var callback: ((Long, Boolean) -> Unit)? = null
    private var subscription: Subscription? = null

    fun onCreate(activity: AppCompatActivity) {
        this.activity = activity
    }

    fun setResultCallback(callback: (Long, Boolean) -> Unit) {
        this.callback = callback
    }

    fun handleSubscriptionStateChange(userId: Long, subscribe: Boolean) {
        subscription = statusFriendsManager.setFriend(userId, subscribe)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback?.invoke(userId, it) }, {
                activity?.let { Toast.makeText(it, R.string.error_no_connection, Toast.LENGTH_SHORT).show() }
            })
    }

    fun onCreateView(view: View?) = Unit

    fun onDestroyView() = Unit

    fun onDestroy() {
        subscription?.unsubscribe()
        activity = null
    }
}
