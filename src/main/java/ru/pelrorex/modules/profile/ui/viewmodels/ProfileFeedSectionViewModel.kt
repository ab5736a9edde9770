package ru.pelrorex.modules.profile.ui.viewmodels

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource

class ProfileFeedSectionViewModel @AssistedInject constructor(
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager,
    private val factory: ProfileFeedSectionPagingSource.Factory,
    private val profileFeedTracker: ProfileFeedTracker
) {

    @AssistedFactory
    interface Factory {
        fun create(): ProfileFeedSectionViewModel
    }
}
