package ru.pelrorex.modules.storage.dao

import ru.pelrorex.modules.storage.model.match.Favorite

/** The user's favourites by tag id, kept for the app's lifetime. */
class FavoritesDao {
    private val favorites = LinkedHashMap<Long, Favorite>()

    @Synchronized fun getAll() = favorites.values.toList()
    @Synchronized fun get(tagId: Long) = favorites[tagId]
    @Synchronized fun save(favorite: Favorite) = favorites.put(favorite.tagId, favorite)
    @Synchronized fun delete(tagId: Long) = favorites.remove(tagId)
}
