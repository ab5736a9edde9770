/*
 * A BaseMatchFragment subclass that receives its collaborators by field injection: an image
 * loader, favorites, the calendar manager and delegate, the Promobet onboarding helper and a view
 * model factory. The vote and state task fields hold Providers, so the fragment takes a task from
 * its provider each time it needs one instead of holding a single task.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.core.util.PromobetOnboarding
import ru.pelrorex.modules.match.legacy.tasks.match.MatchOnlineStateTask
import ru.pelrorex.modules.match.legacy.tasks.match.VoteForTeamTask
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment

class MatchOnlineFragment : BaseMatchFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var calendarManager: CalendarManager

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var voteTasks: Provider<VoteForTeamTask>

    @Inject
    lateinit var stateTasks: Provider<MatchOnlineStateTask>

    @Inject
    lateinit var promobetOnboarding: PromobetOnboarding

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
