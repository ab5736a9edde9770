package ru.pelrorex.modules.core.config.sidebar

/** The sidebar as read from the config asset: its rows in order and the name of the one shown first. */
class SidebarConfig(
    val initial: String?,
    val items: List<SidebarItemConfig>?
)
