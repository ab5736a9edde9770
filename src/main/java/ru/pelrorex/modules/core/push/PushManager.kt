/*
 * Injectable push component. Its constructor receives the context, app config, push API,
 * connectivity receiver, push preferences, task executor, favorites manager, analytics, the
 * update-subscriptions task, the personal digest manager and a coroutine scope. As declared, it
 * holds these only as private properties and has no methods. The coroutine scope comes from
 * outside, so coroutines started in it are cancelled with that scope, not with this object.
 */
package ru.pelrorex.modules.core.push

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.PushApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.tasks.TaskExecutor
import ru.pelrorex.modules.core.tasks.push.UpdatePushSubscriptionsTask
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver

class PushManager @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val pushApi: PushApi,
    private val connectivityStateReceiver: ConnectivityStateReceiver,
    private val pushPreferences: PushPreferences,
    private val taskExecutor: TaskExecutor,
    private val favoritesManager: FavoritesManager,
    private val analytics: Analytics,
    private val updatePushSubscriptionsTask: UpdatePushSubscriptionsTask,
    private val personalDigestManager: PersonalDigestManager,
    private val coroutineScope: CoroutineScope
)
