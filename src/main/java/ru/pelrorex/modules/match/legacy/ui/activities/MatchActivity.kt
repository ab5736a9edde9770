/*
 * Shows one match, picked by the id in its start intent: a header with teams, score and status, a
 * row of bookmaker odds, and two tabs that switch between a chat fragment and a line-up view.
 * onCreate builds the views and starts three RxJava subscriptions (match details through
 * loadMatch, the line-up and the odds), all held in one CompositeDisposable that onDestroy clears.
 * Each match emission updates the header, the ad targeting map and the chat delegate, then pushes
 * true into a subject that the BaseMatchFragment.Callback getters expose.
 */
package ru.pelrorex.modules.match.legacy.ui.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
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
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.legacy.api.model.ArrangementPlayer
import ru.pelrorex.modules.match.legacy.ui.view.match.MatchSetUpLayout
import ru.pelrorex.modules.match.legacy.ui.view.match.SetUpPlayerView
import ru.pelrorex.modules.match.ui.items.match.BookmakerItem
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

/** The match screen: the match's header and odds over its chat and line-up tabs. */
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
    /**
     * Gets true after each match load; as a BehaviorSubject it replays the latest value, so a
     * subscriber that arrives after the load still learns the match is ready.
     */
    private val matchSubject = BehaviorSubject.create<Boolean>()
    /**
     * Merged and never cleared: each load overwrites matching keys and keeps the rest, and
     * getSpecialTargetingMap hands out this same instance, so holders see later updates.
     */
    private val targetingMap = HashMap<String, Any>()
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_match)
        setSupportActionBar(findViewById(R.id.toolbar))
        // Only on a fresh start: after recreation the FragmentManager restores the chat fragment
        // itself, and adding it again would put a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, MatchChatFragment()).commit()
        }
        val tabs = findViewById<TabLayout>(R.id.tabs)
        tabs.addTab(tabs.newTab().setText(R.string.match_tab_chat))
        tabs.addTab(tabs.newTab().setText(R.string.match_tab_lineup))
        // Attached after the tabs are added, so the first tab's automatic selection never reaches
        // it and the starting visibility comes from the layout.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                findViewById<View>(R.id.fragment_container).isVisible = tab.position == 0
                findViewById<View>(R.id.lineup_scroll).isVisible = tab.position == 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        loadMatch(false)
        disposables.add(matchRepository.getLineUp(matchId).subscribe({
            findViewById<MatchSetUpLayout>(R.id.lineup).scatter(it, object : SetUpPlayerView.Callbacks {
                override fun onPlayerClicked(player: ArrangementPlayer, isHomeTeam: Boolean) = Unit
            })
        }, Timber::e))
        // Each emitted list appends one row per item; earlier rows are not removed, so a second
        // emission adds to the rows already shown.
        disposables.add(coefsRepository.getCoefsRx2(matchId).subscribe({ it.forEach(::addOdds) }, Timber::e))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    private fun addOdds(item: BookmakerItem) {
        // item.isDraw picks the format with a draw rate; both formats get the same four arguments
        // (label, oneRate, xRate, twoRate) and the chosen string resource decides which of them
        // appear.
        val format = if (item.isDraw) R.string.match_odds_format else R.string.match_odds_no_draw_format
        findViewById<ViewGroup>(R.id.odds).addView(TextView(this).apply {
            text = getString(format, item.label, item.oneRate, item.xRate, item.twoRate)
            setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.buttonCoefUrl))) }
        })
    }

    private fun showMatch(match: MatchOnline) {
        title = "${match.command1?.name.orEmpty()} – ${match.command2?.name.orEmpty()}"
        findViewById<TextView>(R.id.team_home).text = match.command1?.name
        findViewById<TextView>(R.id.team_guest).text = match.command2?.name
        val status = MatchStatus.byId(match.statusId)
        // Before MatchStatus.isStarted holds, the placeholder "–:–" replaces the score.
        findViewById<TextView>(R.id.score).text = if (MatchStatus.isStarted(status)) "${match.command1?.score}:${match.command2?.score}" else "–:–"
        // Indexes the array by the enum ordinal, so match_statuses must hold one label per
        // MatchStatus entry in declaration order; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        findViewById<TextView>(R.id.status).text = resources.getStringArray(R.array.match_statuses)[status.ordinal]
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_match, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.action_favorite).setTitle(if (favManager.isMatchFavorite(matchId)) R.string.tag_remove_favorite else R.string.tag_add_favorite)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> share(matchTitle())
            // Runs in lifecycleScope, whose coroutines end with the activity; the favorite is
            // keyed by matchId and labelled with the current title, which showMatch sets to "Home
            // – Guest".
            R.id.action_favorite -> lifecycleScope.launch {
                favManager.toggle(FavoritesManager.matchFavorite(matchId, title.toString()))
                invalidateOptionsMenu()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    override fun loadMatch(force: Boolean) {
        disposables.add(matchRepository.getMatch(matchId).subscribe({
            match = it
            showMatch(it)
            targetingMap.putAll(adRequestMapBuilderFactory.createWithStandardFields().withPageType("match").withPageId(it.id.toString()).build())
            _chatDelegate.socketUrl = it.socketUrl
            // Starts the chat at once only when the activity is at least STARTED; in an earlier
            // state only the URL is stored here.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) _chatDelegate.onStart()
            // Signalled last, so subscribers that call getMatch, getChatDelegate or
            // getSpecialTargetingMap see the state set just above.
            matchSubject.onNext(true)
        }, Timber::e))
    }

    override fun shareGoal(scorerName: String) = share(getString(R.string.share_goal, scorerName, matchTitle()))

    override fun shareMatchFinished() = share(getString(R.string.share_match_finished, matchTitle()))

    /**
     * Gives "Home 2:1 Guest" with empty strings for missing parts; for example home A with score 2
     * and guest B with score 1 gives "A 2:1 B", and no loaded match gives "".
     */
    private fun matchTitle() = match?.let { "${it.command1?.name.orEmpty()} ${it.command1?.score.orEmpty()}:${it.command2?.score.orEmpty()} ${it.command2?.name.orEmpty()}" }.orEmpty()

    private fun share(text: String) {
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    override fun getMatch() = match

    /**
     * Read from the start intent on each call; an intent without the extra yields 0.
     */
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
