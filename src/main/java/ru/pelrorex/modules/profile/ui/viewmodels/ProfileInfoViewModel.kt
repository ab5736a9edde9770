package ru.pelrorex.modules.profile.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.repositories.UserRepository
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.profile.analytics.ProfileInfoTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileInfoRepository
import ru.pelrorex.modules.profile.data.repositories.ProfileTagsPagingSource
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder

class ProfileInfoViewModel @AssistedInject constructor(
    private val profileInfoRepository: ProfileInfoRepository,
    private val userRepository: UserRepository,
    private val authManager: AuthManager,
    private val profileInfoItemsBuilder: ProfileInfoItemsBuilder,
    private val factory: ProfileTagsPagingSource.Factory,
    private val resourceManager: ResourceManager,
    private val favoritesManager: FavoritesManager,
    private val profileInfoTracker: ProfileInfoTracker,
    private val analytics: Analytics
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileInfoViewModel
    }
}
