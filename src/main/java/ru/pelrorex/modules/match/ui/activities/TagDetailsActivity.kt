/*
 * A screen for one tag, opened through start() with the tag id and TagType in intent extras.
 * onCreate builds the TagDetailsViewModel and binds the name, subtitle, favourite, news and
 * transfers views. It observes details and isFavorite, so later updates redraw those views. The
 * news button shows only for tournament data and opens the tournament feed. The transfers button
 * shows only for teams and opens TransfersFragment for that team inside a ContainerActivity.
 */
package ru.pelrorex.modules.match.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.Map
import javax.inject.Inject
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment
import ru.pelrorex.modules.match.ui.util.tagdetails.TagDetailsRendererFactory
import ru.pelrorex.modules.match.ui.viewmodels.tagdetails.TagDetailsViewModel
import ru.pelrorex.modules.storage.model.match.TagType
import rx.subjects.BehaviorSubject

/** The header of a team, tournament, player or other tag, with a favourite toggle. */
class TagDetailsActivity : BaseActivity() {

    @Inject
    lateinit var viewModelFactory: TagDetailsViewModel.Factory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var rendererFactory: TagDetailsRendererFactory

    @Inject
    lateinit var customPagesProviders: Map<Long, @JvmSuppressWildcards TagCustomPagesProvider>

    @Inject
    lateinit var sidebarSubject: BehaviorSubject<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tag_details)
        // Scoped to this activity, so after recreation the existing view model is returned and the
        // factory is consulted only on first creation.
        val viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create() as T
        })[TagDetailsViewModel::class.java]
        val name = findViewById<TextView>(R.id.name)
        val subtitle = findViewById<TextView>(R.id.subtitle)
        val favorite = findViewById<Button>(R.id.favorite)
        favorite.setOnClickListener { viewModel.toggleFavorite() }
        val news = findViewById<Button>(R.id.news)
        viewModel.details.observe(this) {
            name.text = it.name
            subtitle.text = it.subtitle
            // Only details whose info is TournamentWithSeasons carry a tournament; any other info
            // leaves it null, which hides the news button.
            val tournament = (it.info as? TournamentWithSeasons)?.info
            news.isVisible = tournament != null
            // The listener is replaced on each details update so that it uses the latest
            // tournament. The !! relies on the button being hidden when there is no tournament.
            news.setOnClickListener { startActivity(ContainerActivity.createIntent(this, getString(R.string.sidebar_news), TournamentFeedFragment.newInstance(tournament!!.id, tournament.tagId), false)) }
        }
        viewModel.isFavorite.observe(this) { favorite.setText(if (it) R.string.tag_remove_favorite else R.string.tag_add_favorite) }
        // This cast throws if the extra is missing or is not a TagType, so the activity must be
        // opened through start(). A missing id falls back to 0.
        val type = intent.getSerializableExtra(EXTRA_TYPE) as TagType
        val id = intent.getLongExtra(EXTRA_ID, 0L)
        findViewById<Button>(R.id.transfers).apply {
            isVisible = type == TagType.TEAM
            // Here context is the button's context, and the fragment receives type "team" with
            // this tag's id.
            setOnClickListener { startActivity(ContainerActivity.createIntent(context, getString(R.string.sidebar_transfers), TransfersFragment.newInstance("team", id), false)) }
        }
        // The view model survives recreation, so load runs only on a fresh start.
        if (savedInstanceState == null) {
            viewModel.load(type, id, true)
        }
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val EXTRA_ID = "EXTRA_TAG_ID"
        private const val EXTRA_TYPE = "EXTRA_TAG_TYPE"

        /**
         * Sets both extras here, the id as a Long and the type as a Serializable, matching what
         * onCreate reads back.
         */
        fun start(context: Context, id: Long, type: TagType) {
            context.startActivity(Intent(context, TagDetailsActivity::class.java).putExtra(EXTRA_ID, id).putExtra(EXTRA_TYPE, type))
        }
    }
}
