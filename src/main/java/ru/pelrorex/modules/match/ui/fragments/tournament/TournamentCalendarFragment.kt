package ru.pelrorex.modules.match.ui.fragments.tournament

import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.UrlOpenResolver

class TournamentCalendarFragment : BaseFragment() {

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
}
