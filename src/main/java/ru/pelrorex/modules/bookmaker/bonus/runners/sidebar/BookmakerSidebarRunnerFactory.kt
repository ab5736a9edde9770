/*
 * Turns any sidebar item config into a runner that shows a new BookmakerBonusFragment. The
 * contents of the config do not change the result.
 */
package ru.pelrorex.modules.bookmaker.bonus.runners.sidebar

import ru.pelrorex.modules.bookmaker.bonus.ui.fragments.BookmakerBonusFragment
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory

class BookmakerSidebarRunnerFactory : ISidebarRunnerFactory {
    override fun build(sidebarItemConfig: SidebarItemConfig) = IRunner { it.showFragment(BookmakerBonusFragment()) }
}
