/*
 * Relies on field injection: its MembersInjector fills every @Inject field, and reading a lateinit
 * field before that throws UninitializedPropertyAccessException. migrate() compares the injected
 * appVersion with the version saved in AppPreferences.
 */
package ru.pelrorex.update

import android.content.Context
import dagger.Lazy
import javax.inject.Inject
import ru.pelrorex.modules.core.tasks.update.IMigrationManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.events.EventManager
import ru.pelrorex.modules.core.tasks.TaskExecutor
import ru.pelrorex.modules.core.tasks.update.TransferCookies
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.UIPreferences

/** Brings stored data up to the installed version once per update. */
class MigrationManager : IMigrationManager {

    @Inject
    lateinit var ctx: Context

    @JvmField
    @Inject
    var appVersion: Int = 0

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var executor: TaskExecutor

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appConfig: ApplicationConfig

    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var transferCookiesTasks: Provider<TransferCookies>

    @Inject
    lateinit var transferBookmarksTasks: Provider<TransferBookmarks>

    @Inject
    lateinit var transferSvFavorites: Lazy<TransferSvFavorites>

    override fun migrate() {
        // Returns at once when the saved version already equals appVersion; otherwise it saves
        // appVersion. For example, with 41 saved and 42 installed, the first call stores 42 and
        // later calls return early.
        if (prefs.lastMigratedVersion == appVersion) return
        prefs.lastMigratedVersion = appVersion
    }
}
