package ru.pelrorex.modules.feed.config

import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.feed.ui.activities.ContentActivity

/** Opens an item on the content screen, paging through the list of [sourceKey] when [setupPager] is set. */
fun contentRunner(sourceKey: String, params: ItemParams, setupPager: Boolean) = object : IRunner {
    override fun run(router: IRouter) {
        router.context.startActivity(ContentActivity.createIntent(router.context, sourceKey, params, setupPager))
    }
}

/** A sidebar item that shows a new fragment from [fragment] each time it is picked. */
fun sidebarRunnerFactory(fragment: () -> Fragment) = object : ISidebarRunnerFactory {
    override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = object : IRunner {
        override fun run(router: IRouter) {
            router.showFragment(fragment())
        }
    }
}
