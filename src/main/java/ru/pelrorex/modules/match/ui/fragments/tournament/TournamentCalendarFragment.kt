/*
 * Lists a tournament's matches as a calendar. MatchListFragment reads items and calls load, and
 * both go to a TournamentCalendarViewModel obtained through SportsViewModelFactory. calendarRows
 * supplies a CalendarMatchAdapterDelegate built from the favorites manager, the calendar delegate
 * and the view's coroutine scope.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.match.di.components.MatchComponent
import ru.pelrorex.modules.match.ui.adapters.delegates.CalendarMatchAdapterDelegate
import ru.pelrorex.modules.match.ui.fragments.MatchListFragment
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentCalendarViewModel

class TournamentCalendarFragment : MatchListFragment() {

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var urlOpenResolver: UrlOpenResolver

    /**
     * Lazy, so the factory is read only after injection; ViewModelProvider returns the stored
     * TournamentCalendarViewModel when one exists instead of asking the factory again.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[TournamentCalendarViewModel::class.java] }

    override val items get() = viewModel.items

    /**
     * viewLifecycleOwner throws IllegalStateException when no view exists, so calendarRows may
     * only be called between onCreateView and onDestroyView. The delegate's coroutine scope ends
     * with the view.
     */
    override fun calendarRows() = CalendarMatchAdapterDelegate(favoritesManager, calendarDelegate, viewLifecycleOwner.lifecycleScope)

    /**
     * Both ids come from the Bundle, and getLong gives 0 for a missing key; newInstance writes
     * both.
     */
    override fun load() = viewModel.load(requireArguments().getLong(ARG_ID), requireArguments().getLong(ARG_TAG_ID))

    override fun inject(injector: Injector) {
        injector.component<MatchComponent>().inject(this)
    }

    companion object {
        private const val ARG_ID = "tournament_id"
        private const val ARG_TAG_ID = "tournament_tag_id"

        fun newInstance(tournamentId: Long, tournamentTagId: Long, isSidebar: Boolean) = TournamentCalendarFragment().apply {
            // is_sidebar is written as a literal key, not through a constant of this class.
            arguments = bundleOf(ARG_ID to tournamentId, ARG_TAG_ID to tournamentTagId, "is_sidebar" to isSidebar)
        }
    }
}
