package ru.pelrorex.modules.match.ui.viewmodels.tagdetails

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory

class TagDetailsViewModel @AssistedInject constructor(
    private val tagDetailsRepositoryFactory: TagDetailsRepositoryFactory,
    private val favoritesManager: FavoritesManager,
    private val analytics: Analytics
) {

    @AssistedFactory
    interface Factory {
        fun create(): TagDetailsViewModel
    }
}
