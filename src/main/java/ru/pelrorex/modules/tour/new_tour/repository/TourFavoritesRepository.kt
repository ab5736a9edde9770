/*
 * Injectable class for the tour. It keeps the OnboardingApi and Item2ItemApi services, the tag and
 * tag search APIs, managers for categories, favorites and push, and app preferences, all as
 * private constructor properties.
 */
package ru.pelrorex.modules.tour.new_tour.repository

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.TagSearchApi
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.match.api.TagApi
import ru.pelrorex.modules.tour.api.Item2ItemApi
import ru.pelrorex.modules.tour.api.OnboardingApi

/**
 * Dagger supplies all eight dependencies through TourFavoritesRepository_Factory, in this
 * parameter order.
 */
class TourFavoritesRepository @Inject constructor(
    private val onboardingApi: OnboardingApi,
    private val item2ItemApi: Item2ItemApi,
    private val tagApi: TagApi,
    private val tagSearchApi: TagSearchApi,
    private val categoriesManager: CategoriesManager,
    private val favoritesManager: FavoritesManager,
    private val pushManager: PushManager,
    private val appPreferences: AppPreferences
)
