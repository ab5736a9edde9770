package ru.pelrorex.modules.profile.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.core.util.ResourceManager

class ProfileInfoItemsBuilder @Inject constructor(
    private val context: Context,
    private val resourceManager: ResourceManager,
    private val flagHelper: FlagHelper,
    private val favoritesManager: FavoritesManager
)
