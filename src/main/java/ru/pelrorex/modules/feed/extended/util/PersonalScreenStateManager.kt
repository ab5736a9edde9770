package ru.pelrorex.modules.feed.extended.util

import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager

class PersonalScreenStateManager @Inject constructor(
    private val authManager: AuthManager,
    private val favoritesManager: FavoritesManager
)
