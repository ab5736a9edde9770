package ru.pelrorex.modules.match.legacy.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.MatchRepository
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment
import rx.Observable
import rx.subjects.BehaviorSubject
import timber.log.Timber

/** The match screen: loads the match and hosts its chat tab. */
class MatchActivity : BaseActivity(), BaseMatchFragment.Callback {

    @Inject
    lateinit var appPrefs: AppPreferences

    @Inject
    lateinit var _chatDelegate: ChatDelegate

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var categoriesManager: CategoriesManager

    @Inject
    lateinit var hideNotificationTasks: Provider<HideNotificationTask>

    @Inject
    lateinit var matchRepository: MatchRepository

    @Inject
    lateinit var coefsRepository: BookmakerCoefsRepository

    @Inject
    lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    private var match: MatchOnline? = null
    private val matchSubject = BehaviorSubject.create<Boolean>()
    private val targetingMap = HashMap<String, Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, MatchChatFragment()).commit()
        }
        loadMatch(false)
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    override fun loadMatch(force: Boolean) {
        matchRepository.getMatch(matchId).subscribe({
            match = it
            _chatDelegate.socketUrl = it.socketUrl
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) _chatDelegate.onStart()
            matchSubject.onNext(true)
        }, Timber::e)
    }

    override fun shareGoal(scorerName: String) = share(getString(R.string.share_goal, scorerName, matchTitle()))

    override fun shareMatchFinished() = share(getString(R.string.share_match_finished, matchTitle()))

    private fun matchTitle() = match?.let { "${it.command1?.name.orEmpty()} ${it.command1?.score.orEmpty()}:${it.command2?.score.orEmpty()} ${it.command2?.name.orEmpty()}" }.orEmpty()

    private fun share(text: String) {
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    override fun getMatch() = match

    override fun getMatchId() = intent.getLongExtra(EXTRA_MATCH_ID, 0L)

    override fun getMatchOnlineSubject(): Observable<Boolean> = matchSubject

    override fun getChatDelegate() = _chatDelegate

    override fun getSpecialTargetingMap() = targetingMap

    companion object {
        private const val EXTRA_MATCH_ID = "EXTRA_MATCH_ID"

        fun start(activity: Activity, matchId: Long) {
            activity.startActivity(Intent(activity, MatchActivity::class.java).putExtra(EXTRA_MATCH_ID, matchId))
        }
    }
}
