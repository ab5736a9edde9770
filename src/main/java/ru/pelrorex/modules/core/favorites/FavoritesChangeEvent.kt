/*
 * Batches favourite changes; each entry says whether tagId was added or removed.
 */
package ru.pelrorex.modules.core.favorites

class FavoritesChangeEvent(val changes: List<FavoriteChange>) {
    class FavoriteChange(val isAdded: Boolean, val tagId: Long)
}
