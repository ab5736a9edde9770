/*
 * A ViewModel built by constructor injection that holds the favourites, favourites-sync, push,
 * analytics and auth managers. It declares no methods or state of its own, so it only carries
 * these dependencies.
 */
package ru.pelrorex.modules.profile.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager
import ru.pelrorex.modules.core.push.PushManager

class ProfileOptionsViewModel @Inject constructor(
    private val favoritesManager: FavoritesManager,
    private val favoritesSyncManager: FavoritesSyncManager,
    private val pushManager: PushManager,
    private val analytics: Analytics,
    private val authManager: AuthManager
) : ViewModel()
