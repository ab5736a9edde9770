package ru.pelrorex.modules.core.sidebar

import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate

/** Gives screens access to the live sidebar of the main activity. */
class SidebarSwitcherHolder {

    private var delegate: SidebarDelegate? = null

    val isInit get() = delegate != null

    fun init(delegate: SidebarDelegate) {
        this.delegate = delegate
    }

    fun get() = checkNotNull(delegate) { "Sidebar is not initialized" }

    fun release() {
        delegate = null
    }
}
