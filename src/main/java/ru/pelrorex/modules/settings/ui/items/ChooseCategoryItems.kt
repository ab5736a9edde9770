/*
 * Picker rows told apart by view types 4301 to 4303; a category row uses its category's id as item
 * id and keeps a mutable chosen flag.
 */
package ru.pelrorex.modules.settings.ui.items

import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.storage.model.categories.Category

class ChooseCategoryHeaderItem(val text: String) : Item(-1L) {
    override fun getViewType() = 4301
}

class ChooseCategoryTitleItem(val text: String) : Item(-2L) {
    override fun getViewType() = 4302
}

class ChooseCategoryItem(val category: Category, var isChosen: Boolean) : Item(category.id) {
    override fun getViewType() = 4303
}
