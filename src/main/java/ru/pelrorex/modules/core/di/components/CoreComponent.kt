/*
 * Members-injection contract for MainActivity and SidebarDelegate, each filled through its
 * matching inject overload.
 */
package ru.pelrorex.modules.core.di.components

import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate

interface CoreComponent {

    fun inject(mainActivity: MainActivity)

    fun inject(sidebarDelegate: SidebarDelegate)
}
