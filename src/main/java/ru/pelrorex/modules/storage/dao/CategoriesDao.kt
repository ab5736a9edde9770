package ru.pelrorex.modules.storage.dao

import ru.pelrorex.modules.storage.model.categories.Category

/** The sport sections and which of them the user picked, kept for the app's lifetime. */
class CategoriesDao {
    private val categories = LinkedHashMap<Long, Category>()
    private val favoriteIds = LinkedHashSet<Long>()

    @Synchronized fun getAll() = categories.values.toList()
    @Synchronized fun get(id: Long) = categories[id]
    @Synchronized fun getFavorites() = favoriteIds.mapNotNull { categories[it] }

    @Synchronized fun saveAll(list: Collection<Category>) {
        categories.clear()
        list.forEach { categories[it.id] = it }
    }

    @Synchronized fun saveFavorites(list: Collection<Category>) {
        favoriteIds.clear()
        list.forEach { favoriteIds += it.id }
    }
}
