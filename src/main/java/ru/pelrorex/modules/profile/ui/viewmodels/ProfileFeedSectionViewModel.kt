/*
 * Hands out paginators over one user's feed section, twenty items a page, each loading in the
 * scope the caller passes in. The paging source comes from the injected source factory, built for
 * the given user id. The assisted factory takes no arguments, so every dependency comes from the
 * graph.
 */
package ru.pelrorex.modules.profile.ui.viewmodels

import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.profile.analytics.ProfileFeedTracker
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource

class ProfileFeedSectionViewModel @AssistedInject constructor(
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager,
    private val factory: ProfileFeedSectionPagingSource.Factory,
    private val profileFeedTracker: ProfileFeedTracker
) {

    /** The user's comments, page by page, loaded in [scope]. */
    fun paginator(userId: Long, scope: CoroutineScope) = CoPaginator<String, Item>(PAGE_SIZE, scope) { factory.create(userId) }

    @AssistedFactory
    interface Factory {
        fun create(): ProfileFeedSectionViewModel
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
