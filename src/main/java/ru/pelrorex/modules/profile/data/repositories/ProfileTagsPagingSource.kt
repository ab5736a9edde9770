/*
 * Supplies profile tag items to a CoPaginator page by page and keeps a caller-owned item list in
 * step with favorite changes. load turns repository pages, or the preloaded first page, into
 * items. toggleTag and updateTags edit that shared list inside the given coroutine scope. Each
 * edit is reported by its position through listEvents, so positions refer to the list as it was
 * right after that edit.
 */
package ru.pelrorex.modules.profile.data.repositories

import java.util.concurrent.CancellationException

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

import ru.pelrorex.modules.core.api.model.PagingResult
import ru.pelrorex.modules.core.favorites.FavoritesChangeEvent
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ListEvent
import ru.pelrorex.modules.core.ui.util.sendChangeEvent
import ru.pelrorex.modules.core.ui.util.sendInsertEvent
import ru.pelrorex.modules.core.ui.util.sendRemoveEvent
import ru.pelrorex.modules.core.util.paginator.CoPaginator
import ru.pelrorex.modules.profile.data.model.UserTag
import ru.pelrorex.modules.profile.ui.builders.ProfileInfoItemsBuilder
import ru.pelrorex.modules.profile.ui.items.info.tags.ProfileInfoTagItem
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

import timber.log.Timber

class ProfileTagsPagingSource @AssistedInject constructor(
        private val profileRepository: ProfileInfoRepository,
        private val profileInfoItemsBuilder: ProfileInfoItemsBuilder,
        private val favManager: FavoritesManager,
        @Assisted
        private val coroutineScope: CoroutineScope,
        @Assisted
        private val list: MutableList<Item>,
        @Assisted
        private val userId: Long,
        @Assisted
        private val initial: PagingResult<String, UserTag>
) : CoPaginator.Source<String, Item> {

    /**
     * A default Channel has no buffer, so each send suspends the launched coroutine until a
     * collector of listEvents receives it.
     */
    private val _listEvents = Channel<ListEvent>()
    val listEvents: ReceiveChannel<ListEvent> = _listEvents

    @AssistedFactory
    interface Factory {
        fun create(coroutineScope: CoroutineScope, list: MutableList<Item>, userId: Long, initial: PagingResult<String, UserTag>): ProfileTagsPagingSource
    }

    // A null key means the first page, which is served from the preloaded initial result
    override suspend fun load(key: String?, pageSize: Int): CoPaginator.Result<String, Item> = try {
        val result = key?.let { profileRepository.getUserTags(userId, pageSize, it) } ?: initial
        // The next key is passed on only while hasMore is true, so a page with hasMore false
        // yields Data(items, null) and ends paging.
        CoPaginator.Result.Data(profileInfoItemsBuilder.buildTagItems(result.data), result.nextKey.takeIf { result.hasMore })
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of becoming an Error result
        // like other failures.
        throw e
    } catch (e: Exception) {
        CoPaginator.Result.Error(e)
    }

    /**
     * Any failure is only logged, and the list stays as it was.
     */
    fun toggleTag(tagItem: ProfileInfoTagItem) {
        coroutineScope.launch {
            try {
                val favorite = createFavorite(tagItem)
                val newFav = favManager.toggle(favorite)

                // The position is looked up after toggle returns, because the list may have
                // shifted while toggle suspended. The item is replaced with a copy carrying the
                // state toggle returned.
                val pos = list.indexOfFirst { it is ProfileInfoTagItem && it.tagId == tagItem.tagId }
                if (pos >= 0) {
                    list[pos] = tagItem.copy(isFavorite = newFav)
                    sendChangeEvent(_listEvents, pos)
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Removals run before additions. Removed tags missing from the list are ignored. Added tags
     * are inserted at index 0 only if the list does not already hold them, and tags for which
     * getTag returns null are skipped.
     */
    fun updateTags(changes: List<FavoritesChangeEvent.FavoriteChange>) {
        coroutineScope.launch {
            for (change in changes.filterNot { it.isAdded }) {
                val pos = list.indexOfFirst { it is ProfileInfoTagItem && it.tagId == change.tagId }
                if (pos >= 0) {
                    list.removeAt(pos)
                    sendRemoveEvent(_listEvents, pos)
                }
            }
            for (favorite in changes.filter { it.isAdded }.mapNotNull { favManager.getTag(it.tagId) }) {
                val pos = list.indexOfFirst { it is ProfileInfoTagItem && it.tagId == favorite.tagId }
                if (pos < 0) {
                    list.add(0, createFromFavorite(favorite))
                    sendInsertEvent(_listEvents, 0)
                }
            }
        }
    }

    /**
     * Builds an item already marked as favorite, with an empty first letter and an empty name when
     * the favorite has none.
     */
    private fun createFromFavorite(favorite: Favorite) = ProfileInfoTagItem(
            objectId = favorite.objectId,
            tagId = favorite.tagId,
            type = TagType.byId(favorite.type),
            sportId = favorite.categoryId,
            name = favorite.name ?: "",
            image = favorite.imageUrl,
            firstLetter = "",
            isFavorite = true
    )

    /**
     * Maps the item's fields back into a Favorite for the toggle request, converting the tag type
     * to its favorite type.
     */
    private fun createFavorite(item: ProfileInfoTagItem) = Favorite().apply {
        type = item.type.toFavoriteType()
        categoryId = item.sportId
        name = item.name
        objectId = item.objectId
        tagId = item.tagId
        imageUrl = item.image
    }
}
