package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.user.AppPreferences

class CategoriesInitializationTask @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val coreApi: CoreApi,
    private val appPreferences: AppPreferences
)
