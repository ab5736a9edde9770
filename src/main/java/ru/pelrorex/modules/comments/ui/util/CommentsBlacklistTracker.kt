/*
 * Sends a view event at most once per blacklisted comment id while this tracker lives, and sends a
 * click event on every call.
 */
package ru.pelrorex.modules.comments.ui.util

import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.ui.items.Item

/** Tracks how often hidden comments of blacklisted users are seen and opened. */
class CommentsBlacklistTracker @Inject constructor(
    private val analytics: Analytics
) {
    /**
     * Holds the ids already reported; add returns false for a repeat id, so the view event is
     * skipped.
     */
    private val seen = HashSet<String>()

    fun trackView(item: Item, screen: String) {
        if (item is CommentItem && item.isInBlacklist && seen.add(item.strId)) analytics.track("comment_blacklisted_view", screen)
    }

    fun trackClick(screen: String) = analytics.track("comment_blacklisted_click", screen)
}
