/*
 * Pages a list of comment ids into first-tier comment items. load slices the ids from getIds
 * starting at the key's position and asks the repository for that slice. The id just after the
 * slice becomes the next key.
 */
package ru.pelrorex.modules.comments.repository

import java.util.concurrent.CancellationException
import kotlin.math.min
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import timber.log.Timber

abstract class AbsCommentsOneTierSource(
    private val commentsRepository: CommentsRepository
) : CommentsPagingSource {

    abstract suspend fun getIds(): List<String>

    override suspend fun load(key: String?, count: Int): CoPaginator.Result<String, Item> {
        return try {
            val ids = getIds()
            val adapterPosFrom = if (key == null) 0 else ids.indexOfFirst { it == key }
            // With 10 ids, a key at index 8 and count 5, the slice is 8..9 and getOrNull(10) gives
            // a null next key, which ends paging.
            val adapterPosTo = min(adapterPosFrom + count, ids.size)

            if (adapterPosTo == adapterPosFrom) {
                CoPaginator.Result.Data(emptyList(), null)
            } else {
                val idsSubList = ids.subList(adapterPosFrom, adapterPosTo)
                val items = commentsRepository.getCommentsByIds(idsSubList) { CommentTier.ONE }
                CoPaginator.Result.Data(items, ids.getOrNull(adapterPosTo))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            CoPaginator.Result.Error(e)
        }
    }

    override fun updateUserBlacklistState(userId: Long, isBlacklisted: Boolean) = Unit
}
