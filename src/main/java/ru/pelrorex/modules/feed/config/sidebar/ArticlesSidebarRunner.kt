/*
 * Opens the articles list from a sidebar item. Factory ignores the item config and uses the app's
 * sportId as the category id. run then creates the fragment and hands it to the router.
 */
package ru.pelrorex.modules.feed.config.sidebar

import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.feed.ui.fragments.ArticlesListFragment

/**
 * Sidebar item for articles list.
 */
class ArticlesSidebarRunner(
    private val categoryId: Long
) : IRunner {

    override fun run(router: IRouter) {
        val fragment = ArticlesListFragment.newInstance(categoryId, "all_articles_source", true)
        router.showFragment(fragment)
    }

    class Factory(private val config: SportEtalonConfig) : ISidebarRunnerFactory {

        override fun build(sidebarItemConfig: SidebarItemConfig): IRunner {
            // sidebarItemConfig is not read, so every runner this factory builds shows the same
            // sport's articles.
            return ArticlesSidebarRunner(config.sportId)
        }
    }
}
