package ru.pelrorex.modules.feed.extended.ui.fragments.index

import javax.inject.Inject
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.api.sources.DataSourceProvider
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.feed.analytics.helper.TeaserViewTracker
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate

class PersonalFeedFragment : BaseFragment() {

    @Inject
    lateinit var router: MainRouter

    @Inject
    lateinit var uiPrefs: UIPreferences

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var localeHolder: ILocaleHolder

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    @Inject
    lateinit var favoritesManager: FavoritesManager

    @Inject
    lateinit var dataSourceProvider: DataSourceProvider

    @Inject
    lateinit var runnerFactory: IContentRunnerFactory

    @Inject
    lateinit var adRequestMapBuilderFactory: AdRequestMapBuilder.Factory

    @Inject
    lateinit var teaserViewTracker: TeaserViewTracker

    @Inject
    lateinit var rateDelegate: RateDelegate

    @Inject
    lateinit var repostDelegate: StatusRepostDelegate

    @Inject
    lateinit var friendsManager: StatusFriendsManager

    @Inject
    lateinit var friendsDelegate: StatusFriendsDelegate
}
