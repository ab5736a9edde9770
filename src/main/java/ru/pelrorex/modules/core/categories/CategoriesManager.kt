package ru.pelrorex.modules.core.categories

import javax.inject.Inject
import ru.pelrorex.modules.storage.dao.CategoriesDao
import ru.pelrorex.modules.storage.model.categories.Category

class CategoriesManager @Inject constructor(
    private val categoriesDao: CategoriesDao
) {
    fun getBlocking(id: Long): Category? = categoriesDao.get(id)

    suspend fun getAll(): List<Category> = categoriesDao.getAll()

    suspend fun getAllFavorites(): Collection<Category> = categoriesDao.getFavorites()

    fun getAllFavoritesBlocking(): List<Category> = categoriesDao.getFavorites()

    /** Categories loaded after the default favourites were asked for get them now (the start-up tasks run side by side). */
    private var defaultsPending = false

    @Synchronized
    fun saveAll(categories: Collection<Category>) {
        categoriesDao.saveAll(categories)
        if (defaultsPending) chooseDefaultFavorites(null)
    }

    /** On the first start every top-level category is a favourite. */
    @Synchronized
    fun chooseDefaultFavorites(country: String?) {
        defaultsPending = categoriesDao.getAll().isEmpty()
        if (!defaultsPending && categoriesDao.getFavorites().isEmpty()) categoriesDao.saveFavorites(categoriesDao.getAll().filter { it.parentId == 0L })
    }

    suspend fun saveFavorites(categories: Collection<Category>) = categoriesDao.saveFavorites(categories)
}
