package ru.pelrorex.modules.settings.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.util.ResourceManager

class ChooseCategoriesItemsBuilder @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val resourceManager: ResourceManager
)
