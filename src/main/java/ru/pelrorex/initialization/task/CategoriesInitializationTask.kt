/*
 * Start-up step that fetches categories through CoreApi, hands them to CategoriesManager.saveAll
 * and passes the same list on to the subscriber.
 */
package ru.pelrorex.initialization.task

import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.storage.model.categories.Category
import ru.pelrorex.initialization.InitializationTask
import io.reactivex.Single

/**
 * Saving runs only on success: a failed request skips saveAll, and an exception thrown by saveAll
 * ends the Single with that error.
 */
class CategoriesInitializationTask @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val coreApi: CoreApi,
    private val appPreferences: AppPreferences
) : InitializationTask<List<Category>>() {

    /** Loads the categories from the server and stores them. */
    override fun run(): Single<List<Category>> = coreApi.getCategories().doOnSuccess { categoriesManager.saveAll(it) }
}
