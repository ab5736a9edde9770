package ru.pelrorex.modules.core.favorites

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.storage.dao.FavoritesDao
import ru.pelrorex.modules.storage.model.match.Favorite

/** The tags and matches the user follows; [changes] emits every addition and removal. */
class FavoritesManager @Inject constructor(
    private val favoritesDao: FavoritesDao,
    private val coroutineScope: CoroutineScope,
    private val applicationConfig: ApplicationConfig
) {
    val changes = MutableSharedFlow<FavoritesChangeEvent>(extraBufferCapacity = 16)

    fun getTagsBlocking(): List<Favorite> = favoritesDao.getAll().filter { it.type != MATCH_TYPE }

    fun getTagsCountBlocking() = getTagsBlocking().size

    fun getTag(tagId: Long): Favorite? = favoritesDao.get(tagId)

    fun isMatchFavorite(matchId: Long) = favoritesDao.getAll().any { it.type == MATCH_TYPE && it.objectId == matchId }

    /** Adds the favourite, or removes it if it is followed already; true when it is followed now. */
    suspend fun toggle(favorite: Favorite): Boolean {
        val added = favoritesDao.delete(favorite.tagId) == null
        if (added) favoritesDao.save(favorite)
        changes.tryEmit(FavoritesChangeEvent(listOf(FavoritesChangeEvent.FavoriteChange(added, favorite.tagId))))
        return added
    }

    companion object {
        const val MATCH_TYPE = 3

        /** A followed match, kept under its match id. */
        fun matchFavorite(matchId: Long, name: String) = Favorite().apply { type = MATCH_TYPE; objectId = matchId; tagId = matchId; this.name = name }
    }
}
