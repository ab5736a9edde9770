/*
 * String names of the analytics events the feed module reports.
 */
package ru.pelrorex.modules.feed.analytics

object Events {
    const val BLOG_SUBSCRIBE = "blog_subscribe"
    const val BLOG_UNSUBSCRIBE = "blog_unsubscribe"
    const val PERSONAL_DIGEST = "personal_digest"
    const val CLICK = "click"
}
