/*
 * Builds category picker rows from all categories the manager returns: a header from a string
 * resource, then, for each root category, its direct children. The caller's predicate marks each
 * row chosen at the moment the list is built.
 */
package ru.pelrorex.modules.settings.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryHeaderItem
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryItem
import ru.pelrorex.modules.settings.ui.items.ChooseCategoryTitleItem
import ru.pelrorex.modules.storage.model.categories.Category

class ChooseCategoriesItemsBuilder @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val resourceManager: ResourceManager
) {
    /**
     * A header, then each top-level sport with its sub-categories; with [showParents] each group
     * starts with a title row and the top-level sport can be chosen too.
     */
    suspend fun buildItems(headerRes: Int, showParents: Boolean, categoryCallback: (Category) -> Boolean): List<Item> {
        val all = categoriesManager.getAll()
        val items = mutableListOf<Item>(ChooseCategoryHeaderItem(resourceManager.getString(headerRes)))
        // Roots are categories with parentId 0, and only their direct children are listed. For
        // example, with A (id 1, parent 0), B (id 2, parent 1) and C (id 3, parent 2) and
        // showParents off, the rows are the header and B, and C never appears.
        for (root in all.filter { it.parentId == 0L }) {
            val group = all.filter { it.parentId == root.id }
            if (showParents) {
                items += ChooseCategoryTitleItem(root.name.orEmpty())
                items += ChooseCategoryItem(root, categoryCallback(root))
            }
            group.mapTo(items) { ChooseCategoryItem(it, categoryCallback(it)) }
        }
        return items
    }
}
