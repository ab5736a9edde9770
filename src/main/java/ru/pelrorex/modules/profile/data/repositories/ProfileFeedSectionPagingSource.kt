package ru.pelrorex.modules.profile.data.repositories

import java.util.concurrent.CancellationException
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator

/** The pages of one section of a user's feed, his comments; a failed page is an error result. */
class ProfileFeedSectionPagingSource(private val userId: Long, private val comments: ProfileCommentsSectionPagingSource) :
    CoPaginator.Source<String, Item> {

    override suspend fun load(key: String?, pageSize: Int): CoPaginator.Result<String, Item> = try {
        comments.load(userId, key, pageSize)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        CoPaginator.Result.Error(e)
    }

    class Factory @Inject constructor(private val factory: ProfileCommentsSectionPagingSource.Factory, private val factory2: ProfilePostsSectionPagingSource.Factory) {
        fun create(userId: Long) = ProfileFeedSectionPagingSource(userId, factory.create())
    }
}
