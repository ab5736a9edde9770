package ru.pelrorex.modules.core.ui.delegates

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.rate.RateManager
import ru.pelrorex.modules.core.ui.items.RateableItem
import ru.pelrorex.modules.core.ui.view.RateView
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

/** Sends a user's rating of an item and hands the updated item to the screen. */
class RateDelegate @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager,
    private val analytics: Analytics,
    private val rateManager: RateManager,
    private val appReviewManager: AppReviewManager
) {

    fun interface RateResultCallbackWithDirection {
        fun onRated(item: RateableItem, type: String, direction: Int, rating: Int)
    }

    private val subscriptions = CompositeSubscription()
    private var activity: Activity? = null
    private var view: View? = null
    private var fromScreen: String? = null
    private var resultCallback: RateResultCallbackWithDirection? = null

    @JvmField
    val onRate = RateView.RateCallback { item, direction -> rate(item, direction) }

    fun onCreate(activity: Activity) {
        this.activity = activity
    }

    fun onCreateView(view: View) {
        this.view = view
    }

    fun setFromScreen(screen: String?) {
        fromScreen = screen
    }

    fun setResultCallback(callback: RateResultCallbackWithDirection) {
        resultCallback = callback
    }

    private fun rate(item: RateableItem, direction: Int) {
        if (!authManager.isLoggedIn()) {
            activity?.let { authManager.login(it, "rate", fromScreen) }
            return
        }
        val type = item.rateTarget
        subscriptions.add(rateManager.rate(type, item.rateableItemId, direction)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ rate ->
                item.setRate(rate)
                analytics.track("rate", type, fromScreen)
                appReviewManager.onPositiveAction()
                resultCallback?.onRated(item, type, direction, direction)
            }, {
                view?.let { Snackbar.make(it, R.string.rate_error, Snackbar.LENGTH_SHORT).show() }
            }))
    }

    fun onDestroyView() {
        view = null
    }

    fun onDestroy() {
        subscriptions.clear()
        activity = null
        resultCallback = null
    }
}
