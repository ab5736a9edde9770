/*
 * Wraps the Play Core app-update manager for flexible updates. updateState asks Play for update
 * info on each subscription and maps it to an InAppUpdateState. observeInstallState streams
 * install progress. The delay methods keep in AppPreferences a time before which flexible updates
 * count as postponed. completeUpdate asks Play to install a downloaded update.
 */
package ru.pelrorex.modules.core.ui.delegates.inappupdate

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import io.reactivex.Maybe
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.InAppUpdateRemoteConfig
import ru.pelrorex.modules.core.user.AppPreferences

/** Flexible in-app updates through Play; without Play the state simply never arrives. */
class InAppUpdateDelegate @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val inAppUpdateRemoteConfig: InAppUpdateRemoteConfig,
    private val applicationConfig: ApplicationConfig
) {

    /**
     * Created on first use, so building the delegate does not touch Play.
     */
    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    /**
     * A new Maybe is built on each read; if the info request fails, it completes empty rather than
     * signalling an error.
     */
    val updateState: Maybe<InAppUpdateState>
        get() = Maybe.create { emitter ->
            appUpdateManager.appUpdateInfo
                .addOnSuccessListener { info ->
                    emitter.onSuccess(
                        when {
                            // Order matters: a finished download wins over everything else, then a
                            // pending or running install, and only then plain availability.
                            info.installStatus() == InstallStatus.DOWNLOADED -> InAppUpdateState.Downloaded
                            info.installStatus() in IN_PROGRESS -> InAppUpdateState.InProgress(info.installStatus())
                            info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> InAppUpdateState.Available
                            else -> InAppUpdateState.NotAvailable
                        }
                    )
                }
                .addOnFailureListener { emitter.onComplete() }
        }

    fun observeInstallState(): Observable<InstallState> = Observable.create { emitter ->
        val listener = InstallStateUpdatedListener { emitter.onNext(it) }
        appUpdateManager.registerListener(listener)
        // Unregisters the listener on dispose, so Play stops calling into a finished stream.
        emitter.setCancellable { appUpdateManager.unregisterListener(listener) }
    }

    fun areFlexibleUpdatesDelayed() = System.currentTimeMillis() < appPreferences.flexibleUpdateDelayedUntil

    fun delayFlexibleUpdate() {
        // With a configured delay of 3 days this stores now plus 259,200,000 ms, and
        // areFlexibleUpdatesDelayed returns true until the clock passes that time.
        appPreferences.flexibleUpdateDelayedUntil =
            System.currentTimeMillis() + TimeUnit.DAYS.toMillis(inAppUpdateRemoteConfig.flexibleUpdateDelayDays)
    }

    fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    private companion object {
        val IN_PROGRESS = setOf(InstallStatus.PENDING, InstallStatus.DOWNLOADING, InstallStatus.INSTALLING)
    }
}
