/*
 * Android Service whose dependencies are field-injected by PushService_MembersInjector: analytics,
 * config, preferences, the push manager, auth, the digest manager, a notification builder factory
 * and a notification id counter. Every field is lateinit, so reading one before injection runs
 * throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.core.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.RxAnalytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.user.AppPreferences

class PushService : Service() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rxAnalytics: RxAnalytics

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var pushPrefers: PushPreferences

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var personalDigestManager: PersonalDigestManager

    @Inject
    lateinit var notificationBuilderFactory: NotificationBuilder.Factory

    @Inject
    lateinit var notificationIdCounter: AtomicInteger

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    override fun onBind(intent: Intent): IBinder? = null
}
