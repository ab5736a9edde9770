/*
 * Starts the app process: onCreate sets up the database layer, builds the dependency graph, fills
 * this object's injected properties from it, then starts the services those properties hold. The
 * order inside onCreate matters. Every injected property is lateinit, so reading one before
 * component.inject(this) runs throws UninitializedPropertyAccessException. Other code reaches the
 * graph through the injector property this class exposes as an InjectorProvider.
 */
package ru.pelrorex

import android.app.Application
import com.mikepenz.materialdrawer.util.DrawerImageLoader
import com.raizlabs.android.dbflow.config.FlowManager
import javax.inject.Inject
import ru.pelrorex.di.components.DaggerAppComponent
import ru.pelrorex.modules.core.ab.ABTest
import ru.pelrorex.modules.core.ads.ContentUrlHelper
import ru.pelrorex.modules.core.ads.special.SpecialTargetingUserGroupProvider
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.RxAnalytics
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.di.CoreModule
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate
import ru.pelrorex.modules.core.util.HostChangeFacade
import ru.pelrorex.modules.core.util.NightModeHelper
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import ru.pelrorex.util.PingScreenTracker

class SportsApplication : Application(), InjectorProvider {

    /**
     * Set only in onCreate; the private setter limits other code to reading it, and a read before
     * onCreate throws.
     */
    override lateinit var injector: Injector
        private set

    @Inject
    lateinit var appConfig: ApplicationConfig

    @Inject
    lateinit var rxAnalytics: RxAnalytics

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appLinkHandler: IAppLinkHandler

    @Inject
    lateinit var sidebarImageLoaderDelegates: Set<@JvmSuppressWildcards ISidebarImageLoaderDelegate>

    @Inject
    lateinit var lifeCycleListener: ApplicationLifeCycleListener

    @Inject
    lateinit var pingScreenTracker: PingScreenTracker

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var abTests: Set<@JvmSuppressWildcards ABTest>

    @Inject
    lateinit var specialTargetingUserGroupProvider: SpecialTargetingUserGroupProvider

    @Inject
    lateinit var appReviewManager: AppReviewManager

    @Inject
    lateinit var hostChangeFacade: HostChangeFacade

    @Inject
    lateinit var showAdHolder: ShowAdHolder

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var contentUrlHelper: ContentUrlHelper

    @Inject
    lateinit var nightModeHelper: NightModeHelper

    @Inject
    lateinit var initTour: Map<String, @JvmSuppressWildcards IRunnerFactory>

    override fun onCreate() {
        super.onCreate()
        // Runs before the graph is built, so objects the graph creates can already use the
        // database layer.
        FlowManager.init(this)
        val component = DaggerAppComponent.builder().coreModule(CoreModule(this)).build()
        // Assigned before inject(this), so the injector already exists while the properties are
        // being filled.
        injector = Injector(component)
        component.inject(this)
        nightModeHelper.apply()
        // Only one delegate is used: the first in the set's iteration order. With an empty set the
        // drawer image loader is never initialised.
        sidebarImageLoaderDelegates.firstOrNull()?.let { DrawerImageLoader.init(it) }
        // Registered during onCreate, before any activity is created, so the listener receives
        // callbacks for each activity.
        registerActivityLifecycleCallbacks(lifeCycleListener)
        remoteConfig.init()
        remoteConfig.fetchAndActivate()
        abTests.forEach { it.trackProperty() }
    }
}
