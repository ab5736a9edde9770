/*
 * Statistics fragment built on BaseFragment, not BaseMatchFragment, with seven field-injected
 * dependencies: providers of popular-item and stats-item tasks, and fact, config, calendar,
 * favorites and view-model factory objects. Every field is lateinit, so each holds a value only
 * after its injector runs, and reading one earlier throws.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.statistics

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.match.legacy.db.FactManager
import ru.pelrorex.modules.match.legacy.tasks.stats.PopularItemsTask
import ru.pelrorex.modules.match.legacy.tasks.stats.StatsItemsTask

class StatisticsFragment : BaseFragment() {

    @Inject
    lateinit var popularItemsTasks: Provider<PopularItemsTask>

    @Inject
    lateinit var itemsTasks: Provider<StatsItemsTask>

    @Inject
    lateinit var factManager: FactManager

    @Inject
    lateinit var sportEtalonConfig: SportEtalonConfig

    @Inject
    lateinit var calendarDelegate: CalendarDelegate

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory
}
