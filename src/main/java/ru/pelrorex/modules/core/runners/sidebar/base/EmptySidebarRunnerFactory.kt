/*
 * Each build ignores the config and returns a fresh runner whose body is empty.
 */
package ru.pelrorex.modules.core.runners.sidebar.base

import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig

/** For rows that open nothing. */
class EmptySidebarRunnerFactory : ISidebarRunnerFactory {
    override fun build(sidebarItemConfig: SidebarItemConfig) = IRunner { }
}
