/*
 * Drawer items are rebuilt from the current favourites each time createItems runs; each click
 * tells the main router to show a new IndexFeedFragment for that category id, passing true as the
 * second argument.
 */
package ru.pelrorex.runners.sidebar

import android.content.Context
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapter
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.navigator.preferences.SettingsNavigator
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFeedFragment

/** A sidebar row for each sport the user chose, opening that sport's index feed. */
class CategoriesSidebarAdapter @AssistedInject constructor(
    private val categoriesManager: CategoriesManager,
    private val mainRouter: MainRouter,
    private val settingsNavigator: SettingsNavigator
) : ISidebarItemAdapter {

    /**
     * An empty favourites list yields no items, and item order follows the list.
     */
    override fun createItems(context: Context, config: SidebarItemConfig) = categoriesManager.getAllFavoritesBlocking().map { category ->
        PrimaryDrawerItem().withName(category.name).withOnDrawerItemClickListener { _, _, _ ->
            mainRouter.showFragment(IndexFeedFragment.newInstance(category.id, true))
            // Returning false reports the click as not consumed, so the drawer's own click
            // handling still runs.
            false
        }
    }

    /**
     * No assisted parameters, so create fills all three constructor values from injection.
     */
    @AssistedFactory
    interface Factory : ISidebarItemAdapterFactory {
        override fun create(): CategoriesSidebarAdapter
    }
}
