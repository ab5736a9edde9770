/*
 * Hosts a team's tag news feed inside a bare container. The fragment builds a FrameLayout and, on
 * first creation, adds a TagFeedFragment for the team's tag id as its child. Everything it needs
 * travels in the arguments Bundle written by newInstance, which onViewCreated reads back to set
 * the title visibility and the child's main-only and sidebar flags. Injection through
 * MatchComponent fills the lateinit fields, so inject must run before any of them is read.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import javax.inject.Inject
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.legacy.cache.TeamFeedParams
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository

/** The team's news: the feed of its tag. */
class TeamFeedFragment : BaseFragment() {

    @Inject
    lateinit var bookmakerViewModel: BookmakerBonusViewModel

    @Inject
    lateinit var bookmakerWidgetCallbackFactory: BookmakerWidgetCallback.Factory

    @Inject
    lateinit var dataSource: TeamFeedSource

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var categoriesManager: CategoriesManager

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    @Inject
    lateinit var bookmakerCoefsRepository: BookmakerCoefsRepository

    @Inject
    lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    /**
     * The container carries the id that the child transaction in onViewCreated targets; without
     * that id the add would find no view to attach the feed to.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.fragment_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException when no Bundle is set, so the fragment
        // must be built through newInstance or given the same keys.
        val args = requireArguments()
        // The title shows only when both flags are true; for example newInstance(params,
        // showToolbar = false) hides it even though showTitle defaults to true.
        setDisplayTitle(args.getBoolean(ARG_SHOW_TITLE) && args.getBoolean(ARG_SHOW_TOOLBAR))
        // After recreation the FragmentManager restores the child feed itself, so adding it again
        // here would put a second feed into the same container.
        if (savedInstanceState == null) {
            val params = args.getSerializable(ARG_PARAMS) as TeamFeedParams
            // Of the params, only teamTagId reaches the child, together with the main-only and
            // sidebar flags read from the Bundle.
            val feed = TagFeedFragment.newInstance(params.teamTagId, args.getBoolean(ARG_MAIN_ONLY), isSidebar = args.getBoolean(ARG_SIDEBAR))
            childFragmentManager.beginTransaction().add(R.id.fragment_container, feed).commit()
        }
    }

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        /**
         * The keys are private, so within this file newInstance is what writes them, matching what
         * onViewCreated reads.
         */
        private const val ARG_PARAMS = "params"
        private const val ARG_SIDEBAR = "is_sidebar"
        private const val ARG_SHOW_TITLE = "show_title"
        private const val ARG_MAIN_ONLY = "main_only"
        private const val ARG_SHOW_TOOLBAR = "show_toolbar"

        /**
         * The defaults give a titled feed with the toolbar shown, not in the sidebar, and with
         * mainOnly false; the return type exposes only BaseFragment.
         */
        fun newInstance(
            params: TeamFeedParams,
            isSidebar: Boolean = false,
            showTitle: Boolean = true,
            mainOnly: Boolean = false,
            showToolbar: Boolean = true,
        ): BaseFragment = TeamFeedFragment().apply {
            arguments = bundleOf(ARG_PARAMS to params, ARG_SIDEBAR to isSidebar, ARG_SHOW_TITLE to showTitle,
                ARG_MAIN_ONLY to mainOnly, ARG_SHOW_TOOLBAR to showToolbar)
        }
    }
}
