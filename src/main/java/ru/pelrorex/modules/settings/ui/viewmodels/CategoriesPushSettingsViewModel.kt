/*
 * A ViewModel that asks the shared items builder for push-settings category rows under the push
 * settings header string.
 */
package ru.pelrorex.modules.settings.ui.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.util.ChooseCategoriesItemsBuilder
import ru.pelrorex.modules.storage.model.categories.Category

class CategoriesPushSettingsViewModel @Inject constructor(
    private val categoriesManager: CategoriesManager,
    private val pushManager: PushManager,
    private val chooseCategoriesItemsBuilder: ChooseCategoriesItemsBuilder,
    private val coroutineScope: CoroutineScope
) : ViewModel() {

    /**
     * With showParents true, each root gets a title row and its own choosable row; isOn sets each
     * row's initial checked state.
     */
    suspend fun buildItems(isOn: (Category) -> Boolean) =
        chooseCategoriesItemsBuilder.buildItems(R.string.categories_push_settings_header, showParents = true, categoryCallback = isOn)
}
