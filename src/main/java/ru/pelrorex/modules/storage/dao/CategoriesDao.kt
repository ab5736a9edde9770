/*
 * Keeps sport sections in memory keyed by id and stores the picked ones as a comma-joined id list
 * in preferences, with every method holding the instance lock.
 */
package ru.pelrorex.modules.storage.dao

import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.storage.model.categories.Category

/** The sport sections, kept for the app's lifetime, and which of them the user picked, kept in [prefs]. */
class CategoriesDao(private val prefs: PreferencesAdapter) {
    private val categories = LinkedHashMap<Long, Category>()
    /**
     * Read once at construction; parts that are not numbers are dropped, and the LinkedHashSet
     * keeps their order and removes repeats.
     */
    private val favoriteIds = prefs[FAVORITES, ""].split(',').mapNotNullTo(LinkedHashSet()) { it.toLongOrNull() }

    @Synchronized fun getAll() = categories.values.toList()
    @Synchronized fun get(id: Long) = categories[id]
    /**
     * Keeps the saved favourite order and skips ids whose section is not in memory, so it stays
     * empty until saveAll has run.
     */
    @Synchronized fun getFavorites() = favoriteIds.mapNotNull { categories[it] }

    @Synchronized fun saveAll(list: Collection<Category>) {
        // Replaces everything, so a section missing from the new list is gone afterwards.
        categories.clear()
        list.forEach { categories[it.id] = it }
    }

    /**
     * Replaces the set and writes it back; for example, sections 3 and 7 are stored as 3,7.
     */
    @Synchronized fun saveFavorites(list: Collection<Category>) {
        favoriteIds.clear()
        list.forEach { favoriteIds += it.id }
        prefs.put(FAVORITES, favoriteIds.joinToString(","))
    }

    private companion object {
        const val FAVORITES = "favorite_categories"
    }
}
