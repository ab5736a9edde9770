package ru.pelrorex.modules.match.ui.fragments.team

import javax.inject.Inject
import ru.pelrorex.modules.bookmaker.bonus.ui.viewmodels.BookmakerBonusViewModel
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.feed.ui.callbacks.BookmakerWidgetCallback
import ru.pelrorex.modules.match.legacy.cache.TeamFeedSource
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository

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
}
