package ru.pelrorex.modules.core.di

import dagger.Module
import dagger.Provides
import ru.pelrorex.modules.storage.dao.CategoriesDao
import ru.pelrorex.modules.storage.dao.FavoritesDao
import ru.pelrorex.modules.storage.dao.FavoritesSyncOperationDao

@Module
object DBModule {

    @Provides
    fun provideFavoritesDao(): FavoritesDao = FavoritesDao()

    @Provides
    fun provideCategoriesDao(): CategoriesDao = CategoriesDao()

    @Provides
    fun provideFavoritesSyncOperationDao(): FavoritesSyncOperationDao = FavoritesSyncOperationDao()
}
