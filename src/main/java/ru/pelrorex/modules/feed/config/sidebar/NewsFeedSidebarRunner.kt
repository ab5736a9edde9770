/*
 * Opens a tag's news feed from the sidebar. The analytics screen type comes from the application
 * type. id is used only in the analytics screen name, and tagId selects the feed.
 */
package ru.pelrorex.modules.feed.config.sidebar

import ru.pelrorex.modules.core.analytics.TagScreens
import ru.pelrorex.modules.core.config.IRouter
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment

class NewsFeedSidebarRunner(
    private val applicationType: ApplicationType,
    private val id: Long,
    private val tagId: Long
) : IRunner {

    override fun run(router: IRouter) {
        // Only team and tournament applications are supported. Any other type throws when run is
        // called, not when the runner is constructed.
        val tagType = when (applicationType) {
            ApplicationType.ETALON_TEAM -> TagScreens.Type.TEAM
            ApplicationType.ETALON_TOURNAMENT -> TagScreens.Type.TOURNAMENT
            else -> throw IllegalArgumentException("Unsupported ApplicationType")
        }

        val analyticsScreen = TagScreens.getScreenName(tagType, "news", id, true)
        // The feed is limited to FeedApi.typesNews and titled with the sidebar news string.
        val fragment = TagFeedFragment.newInstance(
            tagId, false, FeedApi.typesNews, R.string.sidebar_news,
            screenName = analyticsScreen, isSidebar = true
        )
        router.showFragment(fragment)
    }
}
