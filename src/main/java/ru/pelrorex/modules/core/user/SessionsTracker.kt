/*
 * Keeps the context, a coroutine scope, the session manager, shared preferences and an RxAnalytics
 * instance as private properties and declares nothing else.
 */
package ru.pelrorex.modules.core.user

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.analytics.RxAnalytics

class SessionsTracker @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val sessionManager: SessionManager,
    private val sharedPreferences: SharedPreferences,
    private val rxAnalytics: RxAnalytics
)
