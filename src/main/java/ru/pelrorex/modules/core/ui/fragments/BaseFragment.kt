package ru.pelrorex.modules.core.ui.fragments

import android.content.res.Resources
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.RxAnalytics
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.events.EventManager
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.tasks.TaskExecutor
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.user.ContentScreenCounter
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import rx.subjects.BehaviorSubject

open class BaseFragment : Fragment() {

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rxAnalytics: RxAnalytics

    @Inject
    lateinit var showAd: ShowAdHolder

    @Inject
    lateinit var executor: TaskExecutor

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var appConfig: ApplicationConfig

    @Inject
    lateinit var funcConfig: FunctionsConfig

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var screenCounter: ContentScreenCounter

    @Inject
    lateinit var appLinkHandler: IAppLinkHandler

    @Inject
    lateinit var sidebarSubject: BehaviorSubject<Boolean>
}
