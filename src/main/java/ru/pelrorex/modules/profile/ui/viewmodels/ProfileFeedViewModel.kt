/*
 * Gives paginators over one user's posts, twenty a page, loaded in the caller's scope. Each page
 * is fetched from the feed repository by key and size, turned into list items by the items
 * builder, and returned with the key for the next page.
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
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedRepository
import ru.pelrorex.modules.profile.data.repositories.ProfileFeedSectionPagingSource
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder

class ProfileFeedViewModel @AssistedInject constructor(
    private val profileFeedRepository: ProfileFeedRepository,
    private val profileFeedItemsBuilder: ProfileFeedItemsBuilder,
    private val profileFeedTracker: ProfileFeedTracker,
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager
) {

    /** The user's posts, page by page, loaded in [scope]. */
    fun paginator(userId: Long, scope: CoroutineScope) = CoPaginator<String, Item>(PAGE_SIZE, scope) {
        // The source runs this lambda for each page. The repository gets the user id, the
        // requested page size and the current key, and the page's nextKey is handed back so the
        // paginator knows where to continue.
        ProfileFeedSectionPagingSource { key, pageSize ->
            val page = profileFeedRepository.getUserPosts(userId, pageSize, key)
            CoPaginator.Result.Data(profileFeedItemsBuilder.buildPosts(page.data), page.nextKey)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(): ProfileFeedViewModel
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
