package ru.pelrorex.modules.core.config.sidebar

/** One sidebar row: [title] and [icon] are resource names, [runner]/[adapter] keys of the factory maps. */
class SidebarItemConfig(
    val name: String,
    val title: String?,
    val icon: String?,
    val runner: String?,
    val adapter: String?
)
