package ru.pelrorex.modules.core.ui.activities

import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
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
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.ads.AdsManager
import ru.pelrorex.modules.core.util.ads.FullscreenAdHolder
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.core.util.appreview.AppReviewManager
import rx.subjects.ReplaySubject

open class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rxAnalytics: RxAnalytics

    @Inject
    lateinit var showAd: ShowAdHolder

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var executor: TaskExecutor

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var funcConfig: FunctionsConfig

    @Inject
    lateinit var eventManager: EventManager

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var appLinkHandler: IAppLinkHandler

    @Inject
    lateinit var screenCounter: ContentScreenCounter

    @Inject
    lateinit var inputMethodManager: InputMethodManager

    @Inject
    lateinit var lifecycleSubject: ReplaySubject<Boolean>

    @Inject
    lateinit var appReviewManager: AppReviewManager

    @Inject
    lateinit var fullscreenAdHolder: FullscreenAdHolder
}
