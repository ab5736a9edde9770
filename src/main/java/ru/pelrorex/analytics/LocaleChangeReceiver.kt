/*
 * A broadcast receiver declaring an Analytics property that LocaleChangeReceiver_MembersInjector
 * assigns when the receiver is injected.
 */
package ru.pelrorex.analytics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics

class LocaleChangeReceiver : BroadcastReceiver() {

    @Inject
    lateinit var analytics: Analytics

    override fun onReceive(context: Context, intent: Intent) {}
}
