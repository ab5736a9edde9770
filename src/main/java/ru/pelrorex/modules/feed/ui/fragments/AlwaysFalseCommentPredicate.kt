/*
 * Comment predicate that returns false for every item, whatever its content.
 */
package ru.pelrorex.modules.feed.ui.fragments

import ru.pelrorex.modules.comments.ui.items.CommentItem

internal object AlwaysFalseCommentPredicate : (CommentItem) -> Boolean {
    override fun invoke(item: CommentItem) = false
}
