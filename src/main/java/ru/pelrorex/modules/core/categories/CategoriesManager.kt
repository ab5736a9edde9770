package ru.pelrorex.modules.core.categories

import javax.inject.Inject
import ru.pelrorex.modules.storage.dao.CategoriesDao

class CategoriesManager @Inject constructor(
    private val categoriesDao: CategoriesDao
)
