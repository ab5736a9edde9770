/*
 * Gathers eleven injected dependencies into one object: Context, Resources, FavoritesManager,
 * CategoriesManager, ImageLoader, Analytics, ShowAdHolder, ApplicationConfig, ILocaleHolder, an
 * AdRequestMapBuilder.Factory and MatchOfDayTracker. Each is kept in a private constructor
 * property.
 */
package ru.pelrorex.modules.match.legacy.ui.delegates

import android.content.Context
import android.content.res.Resources
import javax.inject.Inject
import ru.pelrorex.modules.core.ads.special.AdRequestMapBuilder
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.util.ads.ShowAdHolder
import ru.pelrorex.modules.match.analytics.MatchOfDayTracker

class MatchCenterDelegate @Inject constructor(
    private val context: Context,
    private val resources: Resources,
    private val favoritesManager: FavoritesManager,
    private val categoriesManager: CategoriesManager,
    private val imageLoader: ImageLoader,
    private val analytics: Analytics,
    private val showAdHolder: ShowAdHolder,
    private val applicationConfig: ApplicationConfig,
    private val localeHolder: ILocaleHolder,
    private val factory: AdRequestMapBuilder.Factory,
    private val matchOfDayTracker: MatchOfDayTracker
)
