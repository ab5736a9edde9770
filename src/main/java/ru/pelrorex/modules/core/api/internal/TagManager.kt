/*
 * Takes the tag search API, the favorites manager and the app config through its injected
 * constructor.
 */
package ru.pelrorex.modules.core.api.internal

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.TagSearchApi
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.favorites.FavoritesManager

class TagManager @Inject constructor(
    private val tagSearchApi: TagSearchApi,
    private val favoritesManager: FavoritesManager,
    private val applicationConfig: ApplicationConfig
)
