package ru.pelrorex.modules.match.legacy.ui.activities

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.tasks.push.HideNotificationTask
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository
import ru.pelrorex.modules.match.repository.MatchRepository

class MatchActivity : BaseActivity() {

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
}
