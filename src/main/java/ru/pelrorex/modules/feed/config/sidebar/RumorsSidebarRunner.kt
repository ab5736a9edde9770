/*
 * Opens the rumors feed, a tag feed with a fixed tag id, from the sidebar. Factory ignores the
 * sidebar config, and its no-argument build lets callers create the runner without one.
 */
package ru.pelrorex.modules.feed.config.sidebar

import javax.inject.Inject
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment

class RumorsSidebarRunner : IRunner {

    override fun run(router: IRouter) {
        // No types argument is passed, so newInstance's default applies. "rumors" is the analytics
        // screen name.
        val fragment = TagFeedFragment.newInstance(
            RUMORS_TAG_ID, false, titleRes = R.string.sidebar_rumors,
            screenName = "rumors", isSidebar = true
        )
        router.showFragment(fragment)
    }

    class Factory @Inject constructor() : ISidebarRunnerFactory {
        /**
         * Delegates to the no-argument overload, so both paths return the same kind of runner.
         */
        override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = build()
        fun build(): IRunner = RumorsSidebarRunner()
    }

    companion object {
        private const val RUMORS_TAG_ID = 1685207L
    }
}
