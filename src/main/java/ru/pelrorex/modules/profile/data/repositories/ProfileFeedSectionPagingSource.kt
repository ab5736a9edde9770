package ru.pelrorex.modules.profile.data.repositories

import java.util.concurrent.CancellationException
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator

/** The pages of one section of a user's feed (his posts or his comments), each loaded by [loadPage]; a failed page is an error result. */
class ProfileFeedSectionPagingSource(private val loadPage: suspend (key: String?, pageSize: Int) -> CoPaginator.Result<String, Item>) :
    CoPaginator.Source<String, Item> {

    override suspend fun load(key: String?, pageSize: Int): CoPaginator.Result<String, Item> = try {
        loadPage(key, pageSize)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        CoPaginator.Result.Error(e)
    }

    class Factory @Inject constructor(private val commentsFactory: ProfileCommentsSectionPagingSource.Factory, private val postsFactory: ProfilePostsSectionPagingSource.Factory) {
        fun create(userId: Long) = commentsFactory.create().let { comments -> ProfileFeedSectionPagingSource { key, pageSize -> comments.load(userId, key, pageSize) } }
    }
}
