package ru.pelrorex.modules.core.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.analytics.RxAnalytics
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.di.InjectorProvider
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
import rx.Observable
import rx.subjects.PublishSubject
import rx.subjects.ReplaySubject

open class BaseActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_FROM_PUSH = "from_push"

        @JvmStatic
        fun setFromPush(intent: Intent) {
            intent.putExtra(EXTRA_FROM_PUSH, true)
        }
    }

    val injector: Injector
        get() = (application as InjectorProvider).injector

    var actionMode: ActionMode? = null
        private set

    private val destroySubject = PublishSubject.create<Unit>()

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

    override fun onCreate(savedInstanceState: Bundle?) {
        inject(injector)
        super.onCreate(savedInstanceState)
    }

    protected open fun inject(injector: Injector) {
        injector.component<ru.pelrorex.di.components.AppComponent>().inject(this)
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(true)
    }

    override fun onStop() {
        lifecycleSubject.onNext(false)
        super.onStop()
    }

    override fun onSupportActionModeStarted(mode: ActionMode) {
        super.onSupportActionModeStarted(mode)
        actionMode = mode
    }

    override fun onSupportActionModeFinished(mode: ActionMode) {
        super.onSupportActionModeFinished(mode)
        actionMode = null
    }

    fun <T> unsubscribeOnDestroy(): Observable.Transformer<T, T> =
        Observable.Transformer { it.takeUntil(destroySubject) }

    override fun onDestroy() {
        destroySubject.onNext(Unit)
        super.onDestroy()
    }
}
