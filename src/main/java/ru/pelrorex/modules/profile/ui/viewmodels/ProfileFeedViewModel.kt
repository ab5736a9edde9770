package ru.pelrorex.modules.profile.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder

class ProfileFeedViewModel @AssistedInject constructor(
    private val profileFeedRepository: ProfileFeedRepository,
    private val profileFeedItemsBuilder: ProfileFeedItemsBuilder,
    private val profileFeedTracker: ProfileFeedTracker,
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileFeedViewModel
    }
}
