/*
 * A team's match calendar screen built on MatchListFragment. It takes its item LiveData and its
 * loading from TeamCalendarViewModel, and it swaps in calendar rows that can follow a match and
 * add it to the device calendar. The team id comes from the arguments set by newInstance, and
 * inject fills the fields through the match component.
 */
package ru.pelrorex.modules.match.ui.fragments.team

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.ui.adapters.delegates.CalendarMatchAdapterDelegate
import ru.pelrorex.modules.match.ui.fragments.MatchListFragment
import ru.pelrorex.modules.match.ui.viewmodels.team.TeamCalendarViewModel

class TeamCalendarFragment : MatchListFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    /**
     * The view model is created on first access, which must come after inject has set
     * viewModelFactory.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[TeamCalendarViewModel::class.java] }

    override val items get() = viewModel.items

    /**
     * viewLifecycleOwner throws when there is no view, so this is valid only while the view
     * exists. Favorite toggles launched in that scope are cancelled when the view is destroyed.
     */
    override fun calendarRows() = CalendarMatchAdapterDelegate(favoritesManager, calendarDelegate, viewLifecycleOwner.lifecycleScope)

    /**
     * requireArguments throws if the fragment has no arguments. A missing team id reads as 0.
     */
    override fun load() = viewModel.load(requireArguments().getLong(ARG_TEAM_ID))

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val ARG_TEAM_ID = "team_id"

        fun newInstance(teamId: Long, teamTagId: Long, teamCategoryId: Long, isSidebar: Boolean) = TeamCalendarFragment().apply {
            arguments = bundleOf(ARG_TEAM_ID to teamId, "team_tag_id" to teamTagId, "team_category_id" to teamCategoryId, "is_sidebar" to isSidebar)
        }
    }
}
