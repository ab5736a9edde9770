/*
 * Dagger module for the storage DAOs. Because it is a Kotlin object, its factories reach these
 * methods through its single INSTANCE.
 */
package ru.pelrorex.modules.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.storage.dao.CategoriesDao
import ru.pelrorex.modules.storage.dao.FavoritesDao
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao

@Module
object DBModule {

    /**
     * No scope annotation is present, so each request builds a new FavoritesDao.
     */
    @Provides
    fun provideFavoritesDao(): FavoritesDao = FavoritesDao()

    /**
     * The DAO is backed by whatever PreferencesAdapter.forDefault returns for the given Context.
     */
    @Provides
    fun provideCategoriesDao(context: Context): CategoriesDao = CategoriesDao(PreferencesAdapter.forDefault(context))

    @Provides
    fun provideFavoritesSyncOperationDao(): FavoritesSyncOperationDao = FavoritesSyncOperationDao()
}
