/*
 * Declares one inject overload per comments screen: three activities and three fragments. An
 * implementation can then fill each screen's injected fields. Kotlin picks the overload from the
 * argument's static type, so each screen must pass itself typed as its own class.
 */
package ru.pelrorex.modules.comments.di.components

import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment
import ru.pelrorex.modules.comments.ui.fragments.NewCommentFragment

interface CommentsComponent {

    fun inject(commentsTreeActivity: CommentsTreeActivity)

    fun inject(feedCommentsActivity: FeedCommentsActivity)

    fun inject(commentsFragment: CommentsFragment)

    fun inject(commentOptionsFragment: CommentOptionsFragment)

    fun inject(newCommentActivity: NewCommentActivity)

    fun inject(newCommentFragment: NewCommentFragment)
}
