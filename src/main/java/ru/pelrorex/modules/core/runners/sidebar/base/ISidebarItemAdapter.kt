package ru.pelrorex.modules.core.runners.sidebar.base

import android.content.Context
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig

/** Builds the drawer rows of a sidebar item; by default one row titled by the config, running its runner. */
interface ISidebarItemAdapter {
    fun createItems(context: Context, config: SidebarItemConfig): List<IDrawerItem<*, *>> {
        val title = context.resources.getIdentifier(config.title.orEmpty(), "string", context.packageName)
        val row = PrimaryDrawerItem().withTag(config)
        return listOf(if (title != 0) row.withName(title) else row.withName(config.name))
    }
}
