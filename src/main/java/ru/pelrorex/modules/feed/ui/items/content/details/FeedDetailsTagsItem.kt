/*
 * Adds nothing to FeedContentTagsItem, so it also renders through FeedDetailsTagsAdapterDelegate.
 */
package ru.pelrorex.modules.feed.ui.items.content.details

import ru.pelrorex.modules.feed.api.model.Tag
import ru.pelrorex.modules.feed.ui.items.content.FeedContentTagsItem

class FeedDetailsTagsItem(tags: List<Tag>) : FeedContentTagsItem(tags)
