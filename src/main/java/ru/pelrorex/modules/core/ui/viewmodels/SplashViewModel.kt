/*
 * Drives startup from the splash screen. start runs migrations, then subscribes to the
 * initialization manager's work and, on the main thread, posts Unit to openMain when it ends. The
 * stored Disposable guards start, so repeat calls, such as from a recreated screen sharing this
 * view model, do nothing. onCleared disposes it, so a view model cleared before initialization
 * ends never emits openMain.
 */
package ru.pelrorex.modules.core.ui.viewmodels

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.pelrorex.modules.core.tasks.update.IMigrationManager
import ru.pelrorex.modules.core.ab.ABActivator
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.PushFlagsTracker
import ru.pelrorex.modules.core.applinks.AppLinkProcessor
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.entities.AppMarket
import ru.pelrorex.modules.core.initialization.NewInitializationManager
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate
import ru.pelrorex.modules.core.user.AppOnboarding
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.user.SessionsTracker
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class SplashViewModel @Inject constructor(
    private val context: Context,
    private val functionsConfig: FunctionsConfig,
    private val applicationConfig: ApplicationConfig,
    private val analytics: Analytics,
    private val sessionManager: SessionManager,
    private val sessionsTracker: SessionsTracker,
    private val versionDelegate: VersionDelegate,
    private val inAppUpdateDelegate: InAppUpdateDelegate,
    private val newInitializationManager: NewInitializationManager,
    private val appLinkProcessor: AppLinkProcessor,
    private val pushManager: PushManager,
    private val migrationManager: IMigrationManager,
    private val showAdHolder: ShowAdHolder,
    private val appMarket: AppMarket,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val pushFlagsTracker: PushFlagsTracker,
    private val uIPreferences: UIPreferences,
    private val appOnboarding: AppOnboarding,
    private val aBActivator: ABActivator,
    private val fullscreenAdHolder: FullscreenAdHolder
) : ViewModel() {

    private val _openMain = MutableLiveData<Unit>()
    /** Fires once the app is ready to show the main screen. */
    val openMain: LiveData<Unit> = _openMain
    private var initialization: Disposable? = null

    fun start() {
        // The field is never reset, so even after the work finishes, start cannot run migrations
        // or initialization again.
        if (initialization != null) return
        // Migration is started on the caller's thread before initialization is subscribed.
        migrationManager.migrate()
        // onErrorComplete turns any failure into completion, so the subscribe action runs either
        // way and the main screen opens even when initialization fails. Setting value directly
        // needs the main thread, which observeOn provides.
        initialization = newInitializationManager.initialize()
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorComplete()
            .subscribe { _openMain.value = Unit }
    }

    override fun onCleared() {
        // Stops the pending chain so nothing is posted after clearing.
        initialization?.dispose()
    }
}
