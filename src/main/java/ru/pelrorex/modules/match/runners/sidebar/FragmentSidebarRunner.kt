package ru.pelrorex.modules.match.runners.sidebar

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory

/** Sidebar runner factory whose runners show a fresh fragment from [fragment]. */
class FragmentSidebarRunnerFactory(private val fragment: () -> Fragment) : ISidebarRunnerFactory {
    override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = object : IRunner {
        override fun run(router: IRouter) = router.showFragment(fragment())
    }
}

/** Sidebar runner factory that hands out [runner]. */
class SidebarRunnerFactory(private val runner: () -> IRunner) : ISidebarRunnerFactory {
    override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = runner()
}
