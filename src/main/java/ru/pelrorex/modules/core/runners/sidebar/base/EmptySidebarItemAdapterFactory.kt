package ru.pelrorex.modules.core.runners.sidebar.base

import android.content.Context
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig

/** For rows that have no drawer items of their own. */
class EmptySidebarItemAdapterFactory : ISidebarItemAdapterFactory, ISidebarItemAdapter {
    override fun create() = this

    override fun createItems(context: Context, config: SidebarItemConfig) = emptyList<IDrawerItem<*, *>>()
}
