/*
 * A single-method interface that turns a sidebar item config into a runner; lambdas can implement
 * it.
 */
package ru.pelrorex.modules.core.runners.sidebar.base

import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig

fun interface ISidebarRunnerFactory {
    fun build(sidebarItemConfig: SidebarItemConfig): IRunner
}
