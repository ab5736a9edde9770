package ru.pelrorex.modules.core.favorites

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.storage.dao.FavoritesDao

class FavoritesManager @Inject constructor(
    private val favoritesDao: FavoritesDao,
    private val coroutineScope: CoroutineScope,
    private val applicationConfig: ApplicationConfig
)
