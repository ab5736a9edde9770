/*
 * Declares the push-subscription update task. It receives eight dependencies by constructor
 * injection: PushApi, PushPreferences, FavoritesManager, CategoriesManager, ApplicationConfig,
 * TeamEtalonConfig, TournamentEtalonConfig and MyFavTeam, in that order, which its factory must
 * match.
 */
package ru.pelrorex.modules.core.tasks.push

import javax.inject.Inject
import ru.pelrorex.modules.core.api.PushApi
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.util.MyFavTeam

class UpdatePushSubscriptionsTask @Inject constructor(
    private val pushApi: PushApi,
    private val pushPreferences: PushPreferences,
    private val favoritesManager: FavoritesManager,
    private val categoriesManager: CategoriesManager,
    private val applicationConfig: ApplicationConfig,
    private val teamEtalonConfig: TeamEtalonConfig,
    private val tournamentEtalonConfig: TournamentEtalonConfig,
    private val myFavTeam: MyFavTeam
)
