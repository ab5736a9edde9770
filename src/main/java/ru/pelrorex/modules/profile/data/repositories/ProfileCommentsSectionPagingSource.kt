/*
 * Loads a user's comments page by page through the comments repository and turns each page into
 * feed items.
 */
package ru.pelrorex.modules.profile.data.repositories

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.profile.ui.builders.ProfileFeedItemsBuilder

class ProfileCommentsSectionPagingSource @AssistedInject constructor(
    private val commentsRepository: CommentsRepository,
    private val profileFeedItemsBuilder: ProfileFeedItemsBuilder
) {

    /** A page of the user's comments, each shown with its document. */
    suspend fun load(userId: Long, key: String?, pageSize: Int): CoPaginator.Result<String, Item> {
        // The repository takes page size before the key, the reverse of this method's parameter
        // order.
        val page = commentsRepository.getUserComments(userId, pageSize, key)
        // Failures are not caught here; the feed section paging source turns them into error
        // results.
        return CoPaginator.Result.Data(profileFeedItemsBuilder.buildComments(page.data), page.nextKey)
    }

    @AssistedFactory
    interface Factory {
        fun create(): ProfileCommentsSectionPagingSource
    }
}
