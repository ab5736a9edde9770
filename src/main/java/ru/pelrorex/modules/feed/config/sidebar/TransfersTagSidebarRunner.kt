/*
 * Opens the transfers feed, a tag feed with a fixed tag id, from the sidebar. Factory ignores the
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

class TransfersTagSidebarRunner : IRunner {

    override fun run(router: IRouter) {
        // No types argument is passed, so newInstance's default applies. "transfers" is the
        // analytics screen name.
        val fragment = TagFeedFragment.newInstance(
            TRANSFERS_TAG_ID, false, titleRes = R.string.sidebar_transfers,
            screenName = "transfers", isSidebar = true
        )
        router.showFragment(fragment)
    }

    class Factory @Inject constructor() : ISidebarRunnerFactory {
        /**
         * Delegates to the no-argument overload, so both paths return the same kind of runner.
         */
        override fun build(sidebarItemConfig: SidebarItemConfig): IRunner = build()
        fun build(): IRunner = TransfersTagSidebarRunner()
    }

    companion object {
        private const val TRANSFERS_TAG_ID = 1685208L
    }
}
