/*
 * Declares a ViewModel whose eight dependencies, from a coroutine scope and paginator factory to
 * analytics, all arrive through its @Inject constructor and are kept as private read-only
 * properties.
 */
package ru.pelrorex.modules.tour.new_tour.ui.fragments

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.remoteconfig.ab.TourRemoteConfig
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.tour.new_tour.TourPaginator
import ru.pelrorex.modules.tour.new_tour.repository.TourFavoritesRepository

/**
 * This parameter order sets the order in which TourFavoritesViewModel_Factory.newInstance passes
 * its arguments.
 */
class TourFavoritesViewModel @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val factory: TourPaginator.Factory,
    private val tourRemoteConfig: TourRemoteConfig,
    private val tourFavoritesRepository: TourFavoritesRepository,
    private val resourceManager: ResourceManager,
    private val favoritesSyncManager: FavoritesSyncManager,
    private val authManager: AuthManager,
    private val analytics: Analytics
) : ViewModel()
